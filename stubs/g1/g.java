// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (named g1.g in the app's code): a is the instance.
package g1;

public class g {
    public static final g a = new g();
}
