// Stand-in for androidx.compose.animation.core.TweenSpec (named m.k1_2 in the app's code).
package m;

public class k1_2 {
    public final int durationMillis;
    public final int delay;
    public final z_2 easing;

    public k1_2(int durationMillis, int delay, z_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
