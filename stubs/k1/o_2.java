// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (named k1.o_2 in the app's code).
package k1;

public class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
