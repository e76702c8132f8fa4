/*
 * Two-argument composer callback that passes its stored SignInViewModel and enabled flag to one of
 * two composables chosen by kind. Kind 0 calls ComposeHelpers.ItemChipContent; any other value
 * calls ComposeHelpers.toggleIcon.
 */
package app.ui;

public final class SettingsToggleLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final SignInViewModel toggleState;
    public final boolean enabled;

    public SettingsToggleLambda(SignInViewModel toggleState, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.toggleState = toggleState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        l0.p_2 composer = (l0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = l0.d_2.T(1);
                    ComposeHelpers.ItemChipContent(toggleState, enabled, composer, changed);
                    break;
                }
            default:
                {
                    int changed = l0.d_2.T(1);
                    ComposeHelpers.toggleIcon(toggleState, enabled, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
