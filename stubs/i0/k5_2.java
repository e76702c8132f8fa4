// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (named i0.k5_2 in the app's code).
package i0;

public final class k5_2 {
    /** LocalMinimumInteractiveComponentSize (a Dp; null means unspecified). */
    public static final l0.x_2 b = new l0.f2_2(() -> 48f);
}
