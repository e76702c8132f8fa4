// Stand-in for androidx.compose.animation.core.AnimationSpec (named m.k_2 in the app's code).
package m;

public interface k_2 {
}
