// Stand-in for androidx.compose.ui.graphics.Color(Long) under the app's name app.graphics.Colors.fromArgb; hands on to e1.p0_2.d.
package app.graphics;

public class Colors {
    public static long fromArgb(long argb) {
        return e1.p0_2.d(argb);
    }
}
