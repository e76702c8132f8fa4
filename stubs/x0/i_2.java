// Stand-in for androidx.compose.ui.Alignment (BiasAlignment; named x0.i_2 in the app's code).
package x0;

public class i_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // As android.view.Gravity (for FrameLayout params).
    public int gravity() {
        return new g(horizontalBias).gravity() | new h_2(verticalBias).gravity();
    }
}
