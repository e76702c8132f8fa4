// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens (named k0.x_2 in the app's code).
package k0;

public final class x_2 {
    /** IconSize (dp). */
    public static final float a = 20f;
}
