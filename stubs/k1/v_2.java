// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (named k1.v_2 in the app's code).
package k1;

public class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
