// Stand-in for androidx.compose.ui.unit.DensityImpl, Density(density, fontScale) (named r2.c_2 in the app's code).
package r2;

public final class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
