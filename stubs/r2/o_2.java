// Stand-in for androidx.compose.ui.unit.Velocity (named r2.o_2 in the app's code): packed like Offset, boxed in a.
package r2;

public class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    // copy$default(x, y): x given, bit 1 keeps y.
    public static long a(long velocity, float x, float y, int mask) {
        float ny = (mask & 2) != 0 ? c(velocity) : y;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(ny) & 0xFFFFFFFFL);
    }

    // y
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
