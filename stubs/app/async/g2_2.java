// Stand-in for the snackbar item's alpha effect (named app.async.g2_2 in the app's code):
// LaunchedEffect(visible) { alpha.animateTo(if (visible) 1f else 0f, spec); if (!visible) onFinished() }.
package app.async;

// Without animation the value goes to its target at once; a hidden item then reports that it finished.
public final class g2_2 extends l7.i_2 implements kotlin.jvm.functions.Function2 {
    private final m.c_2 alpha;
    private final boolean visible;
    private final m.k1_2 spec;
    private final kotlin.jvm.functions.Function0 onFinished;

    public g2_2(m.c_2 alpha, boolean visible, m.k1_2 spec, kotlin.jvm.functions.Function0 onFinished, j7.c_2 completion) {
        super(2, completion);
        this.alpha = alpha;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g2_2) k((j7.c_2) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public j7.c_2 k(j7.c_2 completion, Object scope) {
        return new g2_2(alpha, visible, spec, onFinished, completion);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        alpha.c.e.setValue(visible ? 1.0f : 0.0f);
        if (!visible) {
            onFinished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
