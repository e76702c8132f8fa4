// Stand-in for androidx.compose.material3.TextKt (named i0.u8_2 in the app's code): Text.
package i0;

import android.widget.TextView;
import app.runtime.Nodes;

public final class u8_2 {
    /**
     * Text(text, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style) as R8 left it: a TextView with the text, and the colour when the
     * caller gave one (bit 2 of the default mask clear). Sizes, fonts and the style are not drawn.
     */
    public static void b(String text, x0.q_2 modifier, long color, long fontSize, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, l0.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = Nodes.emit(TextView.class, TextView::new, modifier);
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
        if ((defaults & 4) == 0) {
            view.setTextColor(h1_2.argb(color));
        }
    }
}
