// Stand-in for androidx.compose.animation.core helpers R8 merged into one class (named m.d_2 in the app's code).
package m;

public final class d_2 {
    private d_2() {
    }

    // Animatable(initialValue) for a Float.
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    // durationScale of a coroutine context: no MotionDurationScale is installed by the stand-in, so 1.
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    // spring$default(mask, marker): with mask 7 all three arguments take their defaults (DampingRatioNoBouncy 1,
    // StiffnessMedium 1500, no visibility threshold).
    public static SpringSpec p(int mask, Object marker) {
        return new SpringSpec(1f, 1500f, null);
    }
}
