// Stand-in for androidx.compose.foundation.ImageKt.Image (painter overload), R8-merged into v8.e_2 in the app's code:
// c(9), rememberSaveable (M) and N, the focusable node's bring-into-view; x and y are icons.
package v8;

import android.widget.ImageView;

public class e_2 {
    // Image(painter, modifier, alignment, contentScale, alpha, colorFilter): an ImageView with the painter's bitmap.
    public static void c(j1.a painter, x0.q_2 modifier, x0.i_2 alignment, u1.i_2 contentScale, float alpha, e1.y_2 colorFilter,
            l0.p_2 composer, int changed, int defaults) {
        ImageView v = app.runtime.Nodes.emit(ImageView.class, ImageView::new, modifier);
        if (v.getTag() != painter) {
            v.setTag(painter);
            v.setImageBitmap(painter.f.a);
        }
        v.setAlpha(alpha);
    }

    // Material icons; vector icons are not drawn here. x: paired with action_back and a close label (back arrow, a
    // guess); y: paired with identity_remove_from_catbox (delete, a guess).
    public static k1.f_2 x() {
        return new k1.f_2("Filled.ArrowBack", new java.util.ArrayList<>());
    }

    public static k1.f_2 y() {
        return new k1.f_2("Filled.Delete", new java.util.ArrayList<>());
    }

    // rememberSaveable(inputs, saver, init): the value init makes, remembered at this place (nothing
    // outlives the activity here, so nothing is saved; every caller passes empty inputs).
    public static Object M(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, l0.p_2 composer, int changed, int defaults) {
        Object value = composer.I();
        if (value == l0.l_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        return value;
    }

    // bringIntoView(node, rect): nothing scrolls here.
    public static Object N(n.a0_2 node, Object rect) {
        return kotlin.Unit.INSTANCE;
    }
}
