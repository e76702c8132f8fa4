// Stand-in for androidx.compose.ui.unit.IntSize (named r2.j_2 in the app's code): width in the high 32 bits, height low, boxed in a.
// A value class: equal sizes are equal (as keys of remember and pointerInput).
package r2;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
