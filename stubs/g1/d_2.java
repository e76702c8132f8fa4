// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (named g1.d_2 in the app's code): X(dp) toPx,
// static h0 drawCircle$default. The stand-in draws nothing, so no DrawScope is ever made.
package g1;

public interface d_2 {
    float X(float dp);

    // drawCircle(color, radius, center, style)$default: nothing is drawn here.
    static void h0(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}
