// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (named u.b in the app's code), boxed.
package u;

public class b {
    public final int a;

    public b(int span) {
        this.a = span;
    }
}
