// Stand-in for a merged DisposableEffect result (named app.async.x_2 in the app's code); kind 6 disposes a
// bottom sheet's window (i0.k2_2).
package app.async;

// The stand-in's sheet (i0.k2_2) holds no window, so disposing does nothing.
public final class x_2 {
    private final int kind;
    private final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
