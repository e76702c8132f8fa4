// Stand-in for a Compose foundation text gesture block (named b0.a in the app's code): the per-gesture body that
// CoroutineBody 1 hands to awaitEachGesture. The stand-in's awaitEachGesture (b7.g0.g) never runs it, so it does
// nothing.
package b0;

public class a implements kotlin.jvm.functions.Function2 {
    public final c_2 target;

    public a(c_2 target, j7.c_2 completion, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
