// Stand-in for androidx.compose.animation.core.Easing and its EasingKt constants (named m.z_2 in the app's code).
package m;

public interface z_2 {
    // FastOutSlowInEasing (the snackbar's scale).
    z_2 a = fraction -> fraction;
    // LinearEasing (the snackbar's alpha).
    z_2 d = fraction -> fraction;

    // transform; no caller runs it (the stand-in does not animate).
    float transform(float fraction);
}
