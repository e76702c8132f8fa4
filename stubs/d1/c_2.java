// Stand-in for androidx.compose.ui.geometry.Offset (named d1.c_2 in the app's code): the packed long (x float bits high, y low), boxed in a; statics are the value-class members.
package d1;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    // copy$default(x, y): here x given, bit 1 keeps y.
    public static long a(float x, int mask, long offset) {
        return pack(x, f(offset));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    // plus
    public static long i(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
