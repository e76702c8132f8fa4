// Stand-in for androidx.compose.animation.core.InfiniteTransition (named m.h0_2 in the app's code).
package m;

public class h0_2 {
    // The running animations.
    public final n0.d_2 a = new n0.d_2();
    // refreshChildNeeded.
    public final l0.w0_2 b = l0.d_2.I(Boolean.FALSE, l0.q0_2.i);
}
