package app.ui;

/**
 * Restart lambda of ScreenComposablesKt.tabbedSelector, the clear-cache dialog (kind 1).
 */
public final class SelectorRecompose implements kotlin.jvm.functions.Function2 {
    public final app.model.SandboxProfile profile;
    public final String message;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int changed;
    public final int kind;
    public SelectorRecompose(app.model.SandboxProfile profile, String message, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, int changed, int kind) {
        this.profile = profile;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        ScreenComposablesKt.tabbedSelector(profile, message, onDismiss, onConfirm, composer, l0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
