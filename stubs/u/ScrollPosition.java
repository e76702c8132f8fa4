// Stand-in for androidx.compose.foundation.lazy LazyListScrollPosition (R8 name not seen; u.u_2.b in the app's code):
// b index, c scrollOffset, a(index, offset) requestPosition, e lastKnownFirstItemKey.
package u;

public class ScrollPosition {
    public final l0.a1_2 b = new l0.a1_2(0);
    public final l0.a1_2 c = new l0.a1_2(0);
    public Object e;

    public void a(int index, int offset) {
        b.h(index);
        c.h(offset);
    }
}
