// Stand-in for androidx.compose.material3.TopAppBar under the invented name app.material.Scaffold.
package app.material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffold {
    /** TopAppBar despite the name: i0.x_2.b's 11-argument shape (title, modifier, navigationIcon, actions, ...). */
    public static void scaffold(Function2 title, x0.q_2 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, l0.p_2 composer,
            int changed, int defaults) {
        i0.x_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
