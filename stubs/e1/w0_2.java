// Stand-in for androidx.compose.ui.graphics.SolidColor (named e1.w0_2 in the app's code).
package e1;

public class w0_2 extends r_2 {
    public final long a;

    public w0_2(long value) {
        this.a = value;
    }
}
