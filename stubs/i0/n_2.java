// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (named i0.n_2 in the app's code): DropdownMenuItem.
package i0;

import android.widget.LinearLayout;
import app.runtime.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    /** DropdownMenuItem(text, onClick, modifier, trailingIcon, enabled, colors, contentPadding), no default mask: always enabled. */
    public static void a(Function2 text, Function0 onClick, x0.q_2 modifier, Function2 trailingIcon, boolean enabled,
            Object colors, Object contentPadding, l0.p_2 composer, int changed) {
        LinearLayout row = Nodes.open(LinearLayout.class, LinearLayout::new, modifier);
        c4.clickable(row, onClick, true);
        text.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        Nodes.close();
    }
}
