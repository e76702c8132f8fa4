// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the app's name app.layout.ColumnLayout (columnMeasure, measurePolicy); the same policy as s.q_2.a.
package app.layout;

public class ColumnLayout {
    public static ColumnMeasure columnMeasure(VerticalArrangement arrangement, app.modifier.Alignment alignment, l0.p_2 composer, int changed) {
        return s.r_2.INSTANCE;
    }

    public static LayoutPolicy measurePolicy(VerticalArrangement arrangement, app.modifier.Alignment alignment, l0.p_2 composer, int changed) {
        return s.r_2.INSTANCE;
    }
}
