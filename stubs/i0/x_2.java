// Stand-in for androidx.compose.material3.AppBarKt (named i0.x_2 in the app's code): TopAppBar.
package i0;

import android.widget.LinearLayout;
import app.runtime.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior): a row. */
    public static void b(Function2 title, x0.q_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, l0.p_2 composer, int changed, int defaults) {
        Nodes.open(LinearLayout.class, LinearLayout::new, modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(c4.ROW, composer, 0);
        }
        Nodes.close();
    }
}
