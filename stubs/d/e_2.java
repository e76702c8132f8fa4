// Stand-in for androidx.activity.compose's BackHandler callback (named d.e_2 in the app's code): enabled while the
// handler is, and runs the latest onBack held in the state.
package d;

public final class e_2 implements c.f0.Callback {
    public boolean enabled;
    private final l0.w0_2 onBack;

    public e_2(boolean enabled, l0.w0_2 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) onBack.getValue()).invoke();
    }
}
