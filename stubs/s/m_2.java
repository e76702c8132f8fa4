// Stand-in for androidx.compose.foundation.layout.BoxKt (named s.m_2 in the app's code): a(3) Box(modifier) without content, e(2) the box measure policy.
package s;

import android.widget.FrameLayout;

public class m_2 {
    public static void a(x0.q_2 modifier, l0.p_2 composer, int changed) {
        app.runtime.Nodes.emit(FrameLayout.class, FrameLayout::new, modifier);
    }

    public static u1.f0 e(x0.i_2 alignment, boolean propagateMinConstraints) {
        return app.layout.BoxPolicy.INSTANCE;
    }
}
