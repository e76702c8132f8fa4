// Stand-in for androidx.compose.animation.core.FloatSpringSpec (named m.c0_2 in the app's code).
package m;

public class c0_2 implements b0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public c0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
