// Stand-in for androidx.compose.ui.graphics.Color (named e1.w_2 in the app's code): a boxed packed colour; static members are Color.Companion's.
package e1;

public class w_2 {
    // Colours are packed as Compose packs sRGB ones: the ARGB int in the high 32 bits.
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    // Color.Unspecified
    public static final long g = 16L;

    public final long a_2;

    public w_2(long value) {
        this.a_2 = value;
    }

    // Color.copy(alpha)
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }
}
