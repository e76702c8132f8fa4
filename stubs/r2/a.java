// Stand-in for androidx.compose.ui.unit.Constraints' getters (named r2.a in the app's code). The stand-in packs constraints plainly: max width high 32 bits, max height low.
package r2;

public class a {
    // maxHeight
    public static int g(long constraints) {
        return (int) constraints;
    }

    // maxWidth
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
