// Stand-in for androidx.compose.material3.SurfaceKt (named i0.a8_2 in the app's code): Surface.
package i0;

import android.widget.FrameLayout;
import app.runtime.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a8_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a FrameLayout. */
    public static void a(x0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, l0.p_2 composer, int changed, int defaults) {
        FrameLayout box = Nodes.open(FrameLayout.class, FrameLayout::new, modifier);
        if ((defaults & 4) == 0) {
            box.setBackgroundColor(h1_2.argb(color));
        }
        content.invoke(composer, 0);
        Nodes.close();
    }

    /** The clickable Surface(onClick, modifier, enabled, shape, color, ...): a clickable FrameLayout. */
    public static void c(Function0 onClick, x0.q_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Function2 content, l0.p_2 composer, int changed, int defaults) {
        FrameLayout box = Nodes.open(FrameLayout.class, FrameLayout::new, modifier);
        if ((defaults & 16) == 0) {
            box.setBackgroundColor(h1_2.argb(color));
        }
        c4.clickable(box, onClick, (defaults & 4) != 0 || enabled);
        content.invoke(composer, 0);
        Nodes.close();
    }
}
