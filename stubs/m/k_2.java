// Stand-in for androidx.compose.animation.core.AnimationSpec (named m.k_2 in the app's code); the real-named
// stand-in is its parent.
package m;

public interface k_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
