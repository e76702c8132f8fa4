// Stand-in for androidx.compose.material.ripple's RippleNode (named h0.p_2 in the app's code): q its interaction source.
package h0;

public class p_2 {
    public final r.i_2 q;

    public p_2(r.i_2 interactionSource) {
        this.q = interactionSource;
    }
}
