// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (named m.b0_2 in the app's code).
package m;

public interface b0_2 {
}
