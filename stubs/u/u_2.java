// Stand-in for androidx.compose.foundation.lazy.LazyListState (named u.u_2 in the app's code); app.lazy.ListState extends it. Lists show every item, so nothing scrolls.
// b scroll position, k item animator, h remeasurement (none: lists are not measured here); read by the scroll-to-item
// body (BackgroundWorkerTask default case).
package u;

public class u_2 implements p.f1_2 {
    public final ScrollPosition b = new ScrollPosition();
    public final ItemAnimator k = new ItemAnimator();
    public Remeasurement h;
}
