// Stand-in for androidx.compose.ui.unit.Dp (named r2.e_2 in the app's code), boxed: d is the value.
package r2;

public class e_2 {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }
}
