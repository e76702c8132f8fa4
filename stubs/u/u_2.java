// Stand-in for androidx.compose.foundation.lazy.LazyListState (named u.u_2 in the app's code); app.lazy.ListState extends it. Lists show every item, so nothing scrolls.
package u;

public class u_2 implements p.f1_2 {
}
