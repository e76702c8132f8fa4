// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (named s.e0_2 in the app's code): a(10) FlowRow, shown as a horizontal LinearLayout (no wrapping).
package s;

import android.widget.LinearLayout;
import app.runtime.Nodes;

public class e0_2 {
    public static void a(x0.q_2 modifier, k0_2 horizontalArrangement, c_2 verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, t0.a content, l0.p_2 composer, int changed, int mask) {
        Nodes.open(FlowRowView.class, FlowRowView::new, (mask & 1) != 0 ? null : modifier);
        content.invoke(g1_2.a, composer, 6);
        Nodes.close();
    }

    public static final class FlowRowView extends LinearLayout {
        public FlowRowView(android.content.Context context) {
            super(context);
            setOrientation(HORIZONTAL);
        }
    }
}
