// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the app's name app.layout.ColumnPolicies.measure; the same policy as s.q_2.a.
package app.layout;

public class ColumnPolicies {
    public static ColumnMeasurePolicy measure(SpacingArrangement arrangement, app.modifier.Alignment alignment, l0.p_2 composer, int changed) {
        return s.r_2.INSTANCE;
    }
}
