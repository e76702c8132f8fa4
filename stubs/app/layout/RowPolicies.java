// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy under the app's name app.layout.RowPolicies.measure; the same policy as s.e1_2.b.
package app.layout;

public class RowPolicies {
    public static RowMeasurePolicy measure(SpacingArrangement arrangement, app.modifier.Alignment alignment, l0.p_2 composer, int changed) {
        return s.f1_2.INSTANCE;
    }
}
