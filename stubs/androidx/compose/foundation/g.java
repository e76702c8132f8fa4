// Stand-in for the composed factory of androidx.compose.foundation's verticalScroll (named
// androidx.compose.foundation.g in the app's code): (state, reverseScrolling). Nothing scrolls here, so it adds
// nothing to the modifier.
package androidx.compose.foundation;

public final class g implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScrollState state;
    public final boolean reverseScrolling;

    public g(ScrollState state, boolean reverseScrolling) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return x0.n_2.a;
    }
}
