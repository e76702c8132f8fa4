// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (named e1.r0_2 in the app's code).
package e1;

public class r0_2 {
    // size (packed).
    public long p;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    // scaleX.
    public void f(float scale) {
        scaleX = scale;
    }

    // scaleY.
    public void g(float scale) {
        scaleY = scale;
    }

    // transformOrigin (packed).
    public void o(long origin) {
        transformOrigin = origin;
    }
}
