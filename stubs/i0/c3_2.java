// Stand-in for androidx.compose.material3.IconKt (named i0.c3_2 in the app's code): Icon.
package i0;

import android.widget.ImageView;
import app.runtime.Nodes;

public final class c3_2 {
    /** Icon(imageVector, contentDescription, modifier, tint): an ImageView carrying the description; the vector is not drawn. */
    public static void b(Object imageVector, String contentDescription, x0.q_2 modifier, long tint,
            l0.p_2 composer, int changed, int defaults) {
        ImageView view = Nodes.emit(ImageView.class, ImageView::new, modifier);
        view.setContentDescription(contentDescription);
    }
}
