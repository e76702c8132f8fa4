// Stand-in for androidx.compose.animation.core.Animatable (named m.c_2 in the app's code). The stand-in does
// not animate: a value moves to its target at once.
package m;

public class c_2 {
    // internalState.
    public final l_2 c;

    public c_2(Object initialValue) {
        this.c = new l_2(initialValue);
    }

    // value.
    public Object d() {
        return c.e.getValue();
    }

    // animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): the value is the target at once.
    public static Object c(c_2 animatable, Object target, k_2 spec, Object initialVelocity, j7.c_2 continuation, int mask) {
        animatable.c.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
