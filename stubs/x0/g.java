// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal; named x0.g in the app's code):
// bias -1 start, 0 centre, 1 end.
package x0;

public class g {
    public final float bias;

    public g(float bias) {
        this.bias = bias;
    }

    // As android.view.Gravity (for LinearLayout/FrameLayout params).
    public int gravity() {
        return bias < 0 ? android.view.Gravity.START : bias > 0 ? android.view.Gravity.END
                : android.view.Gravity.CENTER_HORIZONTAL;
    }
}
