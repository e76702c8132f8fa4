// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (named e1.h_2 in the app's code): field a is the android Bitmap.
package e1;

public class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
