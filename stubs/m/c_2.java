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
}
