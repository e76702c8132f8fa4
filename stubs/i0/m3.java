// Stand-in for androidx.compose.material3.ListItemKt (named i0.m3 in the app's code): ListItem.
package i0;

import android.widget.LinearLayout;
import app.runtime.Nodes;
import kotlin.jvm.functions.Function2;

public final class m3 {
    /** ListItem(headlineContent, modifier, supportingContent, trailingContent, colors, tonalElevation, shadowElevation): a row of a text column and the trailing content. */
    public static void a(Function2 headline, x0.q_2 modifier, Function2 supporting, Function2 trailing, f3_2 colors,
            float tonalElevation, float shadowElevation, l0.p_2 composer, int changed) {
        Nodes.open(LinearLayout.class, LinearLayout::new, modifier);
        LinearLayout texts = Nodes.open(LinearLayout.class, LinearLayout::new, null);
        texts.setOrientation(LinearLayout.VERTICAL);
        headline.invoke(composer, 0);
        if (supporting != null) {
            supporting.invoke(composer, 0);
        }
        Nodes.close();
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        Nodes.close();
    }
}
