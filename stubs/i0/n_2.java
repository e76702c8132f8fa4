// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (named i0.n_2 in the app's code): DropdownMenuItem.
package i0;

import android.widget.LinearLayout;
import app.runtime.Nodes;

public final class n_2 {
    /** DropdownMenuItem(text, onClick, modifier, trailingIcon, enabled, colors, contentPadding), no default mask: always enabled. */
    public static void a(s7.e_2 text, s7.a onClick, x0.q_2 modifier, s7.e_2 trailingIcon, boolean enabled,
            Object colors, Object contentPadding, l0.p_2 composer, int changed) {
        LinearLayout row = Nodes.open(LinearLayout.class, LinearLayout::new, modifier);
        c4.clickable(row, onClick, true);
        text.h(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.h(composer, 0);
        }
        Nodes.close();
    }
}
