// Stand-in for androidx.compose.material3.ProgressIndicatorKt (named i0.f5_2 in the app's code).
package i0;

import android.widget.ProgressBar;
import app.runtime.Nodes;

public final class f5_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): an indeterminate ProgressBar. */
    public static void a(x0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            l0.p_2 composer, int changed, int defaults) {
        ProgressBar bar = Nodes.emit(ProgressBar.class, ProgressBar::new, modifier);
        bar.setIndeterminate(true);
    }
}
