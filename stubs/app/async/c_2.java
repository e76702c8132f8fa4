// Stand-in for a merged one-argument library lambda (named app.async.c_2 in the app's code): kind 3 wraps a
// draw block for CacheDrawScope.onDrawBehind; others are completion handlers taking the cause.
package app.async;

// Nothing is drawn by the stand-in; the body only answers Unit.
public final class c_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
