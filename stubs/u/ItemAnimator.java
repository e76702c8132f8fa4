// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (R8 name not seen; u.u_2.k in the app's
// code): d() reset. Nothing animates here.
package u;

public class ItemAnimator {
    public void d() {
    }
}
