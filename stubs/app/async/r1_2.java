// Stand-in for the awaitEachGesture block of the text tap/drag detector (named app.async.r1_2).
package app.async;

// The stand-in hands out no single pointer events (app.runtime.PointerInputs), so the block has nothing to wait for
// and returns Unit.
public final class r1_2 implements kotlin.jvm.functions.Function2 {
    private final u1_2 observer;

    public r1_2(u1_2 observer, j7.c_2 completion) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
