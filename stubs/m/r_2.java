// Stand-in for androidx.compose.animation.core.Animations (named m.r_2 in the app's code): get(1) the spec of a
// dimension.
package m;

public interface r_2 {
    b0_2 get(int index);
}
