// Stand-in for androidx.compose.material3.TopAppBarState (named i0.a9_2 in the app's code):
// a heightOffsetLimit, b heightOffset.
package i0;

public final class a9_2 {
    public final l0.z0_2 a;
    public final l0.z0_2 b;

    public a9_2(float heightOffsetLimit, float heightOffset) {
        this.a = l0.d_2.G(heightOffsetLimit);
        this.b = l0.d_2.G(heightOffset);
    }
}
