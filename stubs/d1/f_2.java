// Stand-in for androidx.compose.ui.geometry.Size (named d1.f_2 in the app's code): width in the high 32 bits.
package d1;

public final class f_2 {
    private f_2() {
    }

    // width of a packed size.
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    // height of a packed size.
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
