// Stand-in for several androidx.compose.material3 pieces R8 merged, under the invented name app.material.ButtonGroup.
package app.material;

import android.content.Context;
import android.view.View;
import app.runtime.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonGroup {
    /** OutlinedButton (i0.c4.i's shape). */
    public static void button(Function0 onClick, x0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Function3 content, l0.p_2 composer, int changed, int defaults) {
        i0.c4.i(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** IconButton despite the name (i0.c4.g's 7-argument shape). */
    public static void card(Function0 onClick, x0.q_2 modifier, boolean enabled, Object colors, Function2 content,
            l0.p_2 composer, int changed) {
        i0.c4.g(onClick, modifier, enabled, colors, content, composer, changed);
    }

    /** HorizontalDivider(modifier, thickness, color): a plain View. */
    public static void divider(x0.q_2 modifier, float thickness, long color, l0.p_2 composer, int changed,
            int defaults) {
        Nodes.emit(View.class, View::new, modifier);
    }

    /** TextButton (i0.c4.k's shape). */
    public static void textButton(Function0 onClick, x0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, l0.p_2 composer, int changed, int defaults) {
        i0.c4.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** FilledTonalButton with Button's 12-argument shape. */
    public static void tonalButton(Function0 onClick, x0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, l0.p_2 composer, int changed,
            int defaults) {
        i0.c4.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** dynamicTonalPalette(context): the system palette colours (API 31+). */
    public static SystemTonePalette tonePalette(Context context) {
        return new SystemTonePalette(context);
    }
}
