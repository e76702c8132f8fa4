// Stand-in for androidx.compose.material3.FloatingActionButtonKt (named i0.x2_2 in the app's code).
package i0;

import android.widget.FrameLayout;
import app.runtime.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class x2_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content): a clickable FrameLayout. */
    public static void b(Function0 onClick, x0.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Function2 content, l0.p_2 composer, int changed) {
        FrameLayout box = Nodes.open(FrameLayout.class, FrameLayout::new, modifier);
        c4.clickable(box, onClick, true);
        content.invoke(composer, 0);
        Nodes.close();
    }
}
