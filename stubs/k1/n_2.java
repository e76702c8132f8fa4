// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (named k1.n_2 in the app's code).
package k1;

public class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
