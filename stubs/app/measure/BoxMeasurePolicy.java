// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (app.measure.BoxMeasurePolicy in the app's code): the node becomes a FrameLayout.
package app.measure;

public class BoxMeasurePolicy implements u1.f0, app.runtime.LayoutKind {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    @Override
    public int orientation() {
        return BOX;
    }
}
