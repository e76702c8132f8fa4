// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (named m.f0).
package m;

public class f0 {
}
