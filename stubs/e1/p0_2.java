// Stand-in for Compose graphics top-level helpers merged into e1.p0_2 (ColorKt, RectangleShapeKt).
package e1;

public class p0_2 {
    // RectangleShape
    public static final o_2 a_2 = new o_2() {
    };

    // Color(argb int)
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    // Color(argb long)
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Color.compositeOver(background)
    public static long m(long fg, long bg) {
        int f = (int) (fg >>> 32), b = (int) (bg >>> 32);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) return 0L;
        int r = mix(f >> 16, b >> 16, fa, ba, a), g = mix(f >> 8, b >> 8, fa, ba, a), bl = mix(f, b, fa, ba, a);
        return c((Math.round(a * 255) << 24) | (r << 16) | (g << 8) | bl);
    }

    private static int mix(int fc, int bc, float fa, float ba, float a) {
        return Math.round(((fc & 0xFF) * fa + (bc & 0xFF) * ba * (1 - fa)) / a);
    }

    // Color.luminance()
    public static float q(long color) {
        return android.graphics.Color.luminance((int) (color >>> 32));
    }

    // TransformOrigin(pivotFractionX, pivotFractionY), packed like an Offset (found's member).
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    // DrawScope.drawOutline(outline, color): nothing is drawn here (found's member).
    public static void n(g1.d_2 scope, n0_2 outline, long color) {
    }
}
