// Stand-in for androidx.compose.material3.SegmentedButtonKt (named i0.b6_2 in the app's code).
package i0;

import android.widget.LinearLayout;
import app.runtime.Nodes;

public final class b6_2 {
    /** SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, label): a selectable clickable row. */
    public static void a(SingleChoiceSegmentedButtonRowScope scope, boolean selected, s7.a onClick, Object shape,
            x0.q_2 modifier, boolean enabled, Object colors, Object border, Object interactionSource,
            s7.e_2 label, l0.p_2 composer, int changed, int defaults) {
        LinearLayout row = Nodes.open(LinearLayout.class, LinearLayout::new, modifier);
        row.setSelected(selected);
        c4.clickable(row, onClick, (defaults & 16) != 0 || enabled);
        label.h(composer, 0);
        Nodes.close();
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): a horizontal LinearLayout. */
    public static void b(x0.q_2 modifier, float space, s7.f_2 content, l0.p_2 composer, int changed) {
        Nodes.open(LinearLayout.class, LinearLayout::new, modifier);
        content.c(SingleChoiceSegmentedButtonRowScope.INSTANCE, composer, 0);
        Nodes.close();
    }
}
