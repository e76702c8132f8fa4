// Stand-in for a TextDragObserver callback lambda (onDragStart, named app.async.p1_2 in the app's code).
package app.async;

// The stand-in's text drag detector (j1_2.m) detects no drags, so the callback is never run with an event; it only
// returns Unit.
public final class p1_2 implements kotlin.jvm.functions.Function1 {
    private final u1_2 observer;
    private final int kind;

    public p1_2(u1_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
