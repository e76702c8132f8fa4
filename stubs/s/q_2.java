// Stand-in for androidx.compose.foundation.layout.ColumnKt (named s.q_2 in the app's code): a(4) columnMeasurePolicy. Arrangement and alignment are not applied (no measuring).
package s;

public class q_2 {
    public static r_2 a(c_2 verticalArrangement, x0.g horizontalAlignment, l0.p_2 composer, int changed) {
        return r_2.INSTANCE;
    }
}
