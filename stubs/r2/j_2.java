// Stand-in for androidx.compose.ui.unit.IntSize (named r2.j_2 in the app's code): width in the high 32 bits, height low, boxed in a.
package r2;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
