// Stand-in for androidx.compose.foundation.layout.RowKt (named s.e1_2 in the app's code): b(4) rowMeasurePolicy. Arrangement and alignment are not applied (no measuring).
package s;

public class e1_2 {
    public static f1_2 b(k0_2 horizontalArrangement, x0.h_2 verticalAlignment, l0.p_2 composer, int changed) {
        return f1_2.INSTANCE;
    }
}
