// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (named g1.h_2 in the app's code): ctor(width, miter, cap, join, pathEffect, mask).
package g1;

public class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
    }
}
