// Stand-in for androidx.compose.ui.text.TextRange (named f2.h0_2 in the app's code): the packed start/end long, boxed.
package f2;

public class h0_2 {
    public final long a;

    public h0_2(long packed) {
        this.a = packed;
    }

    // TextRange.collapsed
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    // TextRange.end
    public static int c(long packed) {
        return (int) packed;
    }
}
