// Stand-in for androidx.compose.material3.tokens.ListTokens (named k0.q_2 in the app's code).
package k0;

// Colour tokens are ColorSchemeKeyTokens ordinals + 1, as i0.h1_2.d reads them (18 onSurface,
// 19 onSurfaceVariant); opacities are floats, elevation in dp.
public final class q_2 {
    public static final float a = 0f;
    public static final float b = 0.38f, c = 0.38f, d = 0.38f;
    public static final int l = 18, m = 18, n = 18, o = 18;
    public static final int p = 19, q = 19, r = 19, s = 19;
}
