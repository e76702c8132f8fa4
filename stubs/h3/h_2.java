// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl30 (named h3.h_2 in the app's code): g the view.
package h3;

public class h_2 {
    public final int kind;
    public android.view.View g;

    public h_2(int kind, Object owner) {
        this.kind = kind;
    }
}
