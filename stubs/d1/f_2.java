// Stand-in for androidx.compose.ui.geometry.Size (named d1.f_2 in the app's code): width in the high 32 bits.
package d1;

public final class f_2 {
    // The packed value of a boxed Size (ShaderBrushSpan's size state holds one).
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    // isEmpty: width or height not above zero.
    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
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
