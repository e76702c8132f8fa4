// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (named a in the app's code): b(6) AndroidView(factory, modifier, update)$default; the factory's view is put in place through Nodes.
package androidx.compose.ui.viewinterop;

import android.view.View;
import app.runtime.Nodes;

public class a {
    // bit 1 leaves the modifier empty, bit 2 the update a no-op.
    public static void b(kotlin.jvm.functions.Function1 factory, x0.q_2 modifier, kotlin.jvm.functions.Function1 update, l0.p_2 composer, int changed, int mask) {
        composer.T(-1);
        Object view = composer.I();
        if (view == l0.l_2.a) {
            view = factory.invoke(Nodes.context());
            composer.d0(view);
        }
        composer.q(false);
        Nodes.place((View) view);
        Nodes.applyModifier((View) view, (mask & 2) != 0 ? null : modifier);
        if ((mask & 4) == 0 && update != null) {
            update.invoke(view);
        }
    }
}
