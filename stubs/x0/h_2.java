// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical; named x0.h_2 in the app's code):
// bias -1 top, 0 centre, 1 bottom.
package x0;

public class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    // As android.view.Gravity (for LinearLayout/FrameLayout params).
    public int gravity() {
        return bias < 0 ? android.view.Gravity.TOP : bias > 0 ? android.view.Gravity.BOTTOM
                : android.view.Gravity.CENTER_VERTICAL;
    }
}
