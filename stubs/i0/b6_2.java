// Stand-in for androidx.compose.material3.SegmentedButtonKt (named i0.b6_2 in the app's code).
package i0;

import android.widget.LinearLayout;
import app.runtime.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b6_2 {
    /** SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, label): a selectable clickable row. */
    public static void a(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Function0 onClick, Object shape,
            x0.q_2 modifier, boolean enabled, Object colors, Object border, Object interactionSource,
            Function2 label, l0.p_2 composer, int changed, int defaults) {
        LinearLayout row = Nodes.open(LinearLayout.class, LinearLayout::new, modifier);
        row.setSelected(selected);
        c4.clickable(row, onClick, (defaults & 16) != 0 || enabled);
        label.invoke(composer, 0);
        Nodes.close();
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): a horizontal LinearLayout. */
    public static void b(x0.q_2 modifier, float space, Function3 content, l0.p_2 composer, int changed) {
        Nodes.open(LinearLayout.class, LinearLayout::new, modifier);
        content.invoke(SingleChoiceSegmentedButtonRowScope.INSTANCE, composer, 0);
        Nodes.close();
    }
}
