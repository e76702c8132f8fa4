// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (the instance behind s.m_2.e and BoxHelpers.boxMeasure): the node becomes a FrameLayout.
package app.layout;

public class BoxPolicy implements app.measure.BoxMeasurePolicy, app.runtime.LayoutKind {
    public static final BoxPolicy INSTANCE = new BoxPolicy();

    @Override
    public int orientation() {
        return BOX;
    }
}
