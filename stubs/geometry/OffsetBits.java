// Stand-in for Compose UI's packed Offset (named geometry.OffsetBits in the app's code): two floats in one long.
package geometry;

public final class OffsetBits {

    private OffsetBits() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
