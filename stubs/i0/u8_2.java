// Stand-in for androidx.compose.material3.TextKt (named i0.u8_2 in the app's code): Text.
package i0;

import android.util.TypedValue;
import android.widget.TextView;
import app.runtime.Nodes;

public final class u8_2 {
    /**
     * Text(text, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style) as R8 left it: a TextView with the text. The colour and the
     * font size are the caller's when given (their default-mask bits clear), else the style's when it has
     * them; with neither, the colour is LocalContentColor's (i0.s1_2.a). Fonts, alignment and line rules are not applied.
     */
    public static void b(String text, x0.q_2 modifier, long color, long fontSize, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, f2.i0_2 style, l0.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = Nodes.emit(TextView.class, TextView::new, modifier);
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
        long textColor = (defaults & 4) == 0 ? color : style != null ? style.color : e1.w_2.g;
        if (textColor == e1.w_2.g) {
            textColor = ((e1.w_2) composer.k(s1_2.a)).a_2;
        }
        if (textColor != e1.w_2.g) {
            view.setTextColor(h1_2.argb(textColor));
        }
        long size = (defaults & 8) == 0 ? fontSize : style != null ? style.fontSize : 0L;
        if ((size >>> 32) == 1) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
        }
    }
}
