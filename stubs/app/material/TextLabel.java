// Stand-in for androidx.compose.material3.Text under the invented name app.material.TextLabel.
package app.material;

public final class TextLabel {
    /** Text, the same 17-argument shape as i0.u8_2.b. */
    public static void text(String text, x0.q_2 modifier, long color, long fontSize, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, f2.i0_2 style, l0.p_2 composer, int changed, int changed1, int defaults) {
        i0.u8_2.b(text, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
