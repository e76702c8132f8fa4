// Stand-in for androidx.compose.ui.graphics.ColorFilter (named e1.y_2 in the app's code): a holds the android filter, b the colour matrix the app stores on it.
package e1;

public class y_2 {
    public final android.graphics.ColorFilter a;
    public float[] b;

    public y_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
