// Stand-in for androidx.compose.animation.core.AnimationState (named m.l_2 in the app's code).
package m;

public class l_2 {
    // The value, as a snapshot state so that readers recompose.
    public final l0.w0_2 e;

    public l_2(Object initialValue) {
        this.e = l0.d_2.I(initialValue, l0.q0_2.i);
    }
}
