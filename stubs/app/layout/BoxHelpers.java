// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the app's name app.layout.BoxHelpers.boxMeasure; the same policy as s.m_2.e.
package app.layout;

public class BoxHelpers {
    public static app.measure.BoxMeasurePolicy boxMeasure(app.modifier.Alignment alignment, boolean propagateMinConstraints) {
        return app.layout.BoxPolicy.INSTANCE;
    }
}
