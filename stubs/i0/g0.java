// Stand-in for androidx.compose.material3.ButtonDefaults (named i0.g0 in the app's code).
package i0;

public final class g0 {
    /** ContentPadding (dp); app.material.ButtonDefaults.ContentPadding is the same object. */
    public static final s.a1_2 a = new s.a1_2(24f, 8f, 24f, 8f);
    /** IconSize and IconSpacing (dp). */
    public static final float f = 18f;
    public static final float g = 8f;

    /** buttonColors(containerColor, contentColor); the stand-in keeps the same colours when disabled. */
    public static f0 a(long containerColor, long contentColor, l0.p_2 composer) {
        return new f0(containerColor, contentColor, containerColor, contentColor);
    }
}
