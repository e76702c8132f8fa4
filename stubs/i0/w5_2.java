// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (named i0.w5_2 in the app's code).
package i0;

public final class w5_2 {
    public static final w5_2 a_2 = new w5_2();

    /** colors(): the scheme's default segmented-button colours (secondaryContainer when active). */
    public static s5_2 c(f1_2 scheme) {
        return new s5_2(scheme.h, scheme.i, scheme.A, scheme.p, scheme.q, scheme.A, scheme.h, scheme.q, scheme.A,
                scheme.p, scheme.q, scheme.A);
    }

    /** itemShape(index, count): the button's shape; shapes are not drawn, so null. */
    public static Object d(int index, int count, l0.p_2 composer) {
        return null;
    }
}
