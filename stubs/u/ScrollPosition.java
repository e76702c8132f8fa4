// Stand-in for androidx.compose.foundation.lazy LazyListScrollPosition (R8 name not seen; u.u_2.b in the app's code):
// b index, c scrollOffset, a(index, offset) requestPosition, e lastKnownFirstItemKey.
package u;

public class ScrollPosition {
    public final l0.a1_2 b = () -> this.index;
    public final l0.a1_2 c = () -> this.offset;
    public Object e;
    private int index;
    private int offset;

    public void a(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
