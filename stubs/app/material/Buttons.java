// Stand-in for androidx.compose.material3 buttons under the invented name app.material.Buttons (names swapped by the rewriter).
package app.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    /** Button (i0.c4.b's 12-argument shape) despite the name. */
    public static void textButton(Function0 onClick, x0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, l0.p_2 composer, int changed,
            int defaults) {
        i0.c4.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** OutlinedButton (i0.c4.i's 11-argument shape). */
    public static void button(Function0 onClick, x0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Function3 content, l0.p_2 composer, int changed, int defaults) {
        i0.c4.i(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }
}
