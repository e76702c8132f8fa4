// Stand-in for androidx.compose.material3.tokens.SwitchTokens (named k0.c0_2 in the app's code).
package k0;

public final class c0_2 {
    /** DisabledSelectedHandleOpacity. */
    public static final float a = 1.0f;
}
