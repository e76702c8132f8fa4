// Stand-in for BackHandler's restart lambda (named d.d_2 in the app's code): re-runs SandboxUtils.OnBackPressedHandler
// with the captured arguments.
package d;

public final class d_2 implements kotlin.jvm.functions.Function2 {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;
    private final int changed;
    private final int defaults;

    public d_2(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.sandbox.SandboxUtils.Companion.OnBackPressedHandler(enabled, onBack, (l0.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
