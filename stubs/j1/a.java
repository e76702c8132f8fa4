// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (named j1.a in the app's code): f is the image, g the filter quality.
package j1;

public class a extends Painter {
    public final e1.h_2 f;
    public final long size;
    public int g;

    public a(e1.h_2 image, long size) {
        this.f = image;
        this.size = size;
    }
}
