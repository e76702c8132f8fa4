// Stand-in for the TextDragObserver onDrag lambda (named app.async.p_2 in the app's code).
package app.async;

// The stand-in's text drag detector (j1_2.m) detects no drags, so it is never run by it; it only returns Unit.
public final class p_2 implements kotlin.jvm.functions.Function2 {
    private final int arity;
    private final u1_2 observer;

    public p_2(int arity, u1_2 observer) {
        this.arity = arity;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object change, Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
