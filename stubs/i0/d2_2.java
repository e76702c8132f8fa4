// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (named i0.d2_2 in the app's code).
package i0;

import android.widget.ImageView;
import app.runtime.Nodes;

public final class d2_2 {
    public static final d2_2 a = new d2_2();
    /** ItemContentPadding (dp). */
    public static final s.a1_2 b = new s.a1_2(12f, 0f, 12f, 0f);

    /** TrailingIcon(expanded, modifier): an ImageView whose selected state is expanded, a placeholder shape. */
    public void a(boolean expanded, x0.q_2 modifier, l0.p_2 composer, int changed) {
        ImageView view = Nodes.emit(ImageView.class, ImageView::new, modifier);
        view.setSelected(expanded);
        c3_2.shape(view, 0L);
    }
}
