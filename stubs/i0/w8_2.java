// Stand-in for androidx.compose.material3's Switch ThumbNode (named i0.w8_2 in the app's code): q is the
// interaction source whose presses it counts.
package i0;

public final class w8_2 {
    public final r.i_2 q;
    // isPressed, which the press counter (app.ui.CountingCollector kind 7) sets; its R8 name is not seen.
    public boolean pressed;

    public w8_2(r.i_2 interactionSource) {
        this.q = interactionSource;
    }
}
