// Stand-in for the snackbar item's scale effect in androidx.compose.material3 (named i0.i7_2 in the app's code):
// LaunchedEffect(visible) { scale.animateTo(if (visible) 1f else 0.8f, spec) }. The stand-in draws no scale, so
// the effect ends at once without animating (scale and spec are Animatable m.c_2 and TweenSpec m.k1_2).
package i0;

public final class i7_2 extends l7.i_2 implements kotlin.jvm.functions.Function2 {
    private final Object scale;
    private final boolean visible;
    private final Object spec;

    public i7_2(Object scale, boolean visible, Object spec, j7.c_2 completion) {
        super(2, completion);
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((i7_2) k((j7.c_2) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public j7.c_2 k(j7.c_2 completion, Object scope) {
        return new i7_2(scale, visible, spec, completion);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
