// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (named m.w_2 in the app's code), wrapping the
// float decay spec it is built from.
package m;

public final class w_2 {
    public final Object a;

    public w_2(Object floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
