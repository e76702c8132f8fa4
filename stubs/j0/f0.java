// Stand-in for a mutable window-insets holder of androidx.compose.material3 (named j0.f0 in the app's code):
// a holds the current insets (s.m1_2). Insets are not applied (no measuring).
package j0;

public final class f0 implements s.m1_2 {
    public final l0.w0_2 a;

    public f0(s.m1_2 initial) {
        this.a = l0.d_2.I(initial, null);
    }
}
