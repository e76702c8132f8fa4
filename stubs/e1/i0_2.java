// Stand-in for androidx.compose.ui.graphics.LinearGradient (named e1.i0_2 in the app's code): colour stops of e1.w_2, drawn by nobody here.
package e1;

import java.util.List;

public class i0_2 extends r_2 {
    public final List<?> colors;

    public i0_2(List<?> colors, List<?> stops) {
        this.colors = colors;
    }
}
