// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named t0.a in the app's code; it is an
// app.lambdas.ComposableBlock, and compose.ComposableLambdaHolder extends it). Calls its block with the same
// arguments, whatever the arity.
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a implements app.lambdas.ComposableBlock, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public final Object block;

    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }
}
