// Stand-in for the TextDragObserver onDragEnd (kind 0) / onDragCancel (kind 1) lambda (named app.async.q1_2).
package app.async;

// The stand-in's text drag detector (j1_2.m) detects no drags, so these are never run by it; they only return Unit.
public final class q1_2 implements kotlin.jvm.functions.Function0 {
    private final u1_2 observer;
    private final int kind;

    public q1_2(u1_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
