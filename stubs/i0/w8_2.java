// Stand-in for androidx.compose.material3's Switch ThumbNode (named i0.w8_2 in the app's code): q is the
// interaction source whose presses it counts.
package i0;

public final class w8_2 {
    // The MutableInteractionSource (r.i_2, not yet written): typed Object until it exists, see the report.
    public final Object q;

    public w8_2(Object interactionSource) {
        this.q = interactionSource;
    }
}
