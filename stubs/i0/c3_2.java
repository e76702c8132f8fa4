// Stand-in for androidx.compose.material3.IconKt (named i0.c3_2 in the app's code): Icon.
package i0;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.TextView;
import app.runtime.Nodes;

public final class c3_2 {
    /**
     * Icon(imageVector, contentDescription, modifier, tint): an ImageView carrying the description and a plain
     * solid shape in place of the vector; directly in an icon button, also the description as the button's word.
     */
    public static void b(Object imageVector, String contentDescription, x0.q_2 modifier, long tint,
            l0.p_2 composer, int changed, int defaults) {
        ImageView view = Nodes.emit(ImageView.class, ImageView::new, modifier);
        view.setContentDescription(contentDescription);
        shape(view, tint);
        if (c4.iconButtons > 0 && contentDescription != null) {
            Nodes.emit(TextView.class, TextView::new, null).setText(contentDescription);
        }
    }

    /** The placeholder of a vector icon (no path is drawn here): a 24 dp disc in the tint, grey when unspecified. */
    static void shape(ImageView view, long tint) {
        if (!(view.getDrawable() instanceof GradientDrawable)) {
            GradientDrawable disc = new GradientDrawable();
            disc.setShape(GradientDrawable.OVAL);
            int size = Math.round(24 * view.getResources().getDisplayMetrics().density);
            disc.setSize(size, size);
            view.setImageDrawable(disc);
        }
        ((GradientDrawable) view.getDrawable()).setColor(tint == e1.w_2.g || tint == 0L ? 0xFF757575 : (int) (tint >>> 32));
    }
}
