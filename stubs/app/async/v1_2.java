// Stand-in for the text cursor's blink effect (named app.async.v1_2 in the app's code):
// LaunchedEffect(text, selection) { cursorAnimation.snapToVisibleAndAnimate() }.
package app.async;

// The stand-in draws no cursor, so the effect ends at once.
public final class v1_2 extends l7.i_2 implements kotlin.jvm.functions.Function2 {
    private final c0.m_2 cursorAnimation;
    private final int kind;

    public v1_2(c0.m_2 cursorAnimation, j7.c_2 completion, int kind) {
        super(2, completion);
        this.cursorAnimation = cursorAnimation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((v1_2) k((j7.c_2) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public j7.c_2 k(j7.c_2 completion, Object scope) {
        return new v1_2(cursorAnimation, completion, kind);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
