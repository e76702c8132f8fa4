// Stand-in for androidx.compose.material3.Text under the invented (misleading) name app.material.AlertDialog.
package app.material;

public final class AlertDialog {
    /** Plain Text despite the name: HeaderLambda calls it with i0.u8_2.b's 17-argument shape. */
    public static void show(String text, x0.q_2 modifier, long color, long fontSize, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, f2.i0_2 style, l0.p_2 composer, int changed, int changed1, int defaults) {
        i0.u8_2.b(text, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
