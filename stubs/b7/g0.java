// Stand-in for androidx.compose.ui.draw.ClipKt.clip, R8-merged into b7.g0 in the app's code; its other merged members
// (K, n, w, g, a_2) are not here.
package b7;

public class g0 {
    // Modifier.clip(shape): inert (no drawing).
    public static app.modifier.ModifierChain l(x0.q_2 modifier, e1.o_2 shape) {
        return app.modifier.ModifierChain.of(modifier);
    }
}
