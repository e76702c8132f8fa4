package app.ui;

/**
 * Restart lambda of CloneComponents.AppActionButtons.
 */
public final class ScreenContent4 implements kotlin.jvm.functions.Function2 {
    public final app.model.SandboxProfile profile;
    public final boolean dimmed;
    public final kotlin.jvm.functions.Function0 onRun;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final x0.q_2 modifier;
    public final int changed;
    public ScreenContent4(app.model.SandboxProfile profile, boolean dimmed, kotlin.jvm.functions.Function0 onRun, kotlin.jvm.functions.Function0 onEdit, x0.q_2 modifier, int changed) {
        this.profile = profile;
        this.dimmed = dimmed;
        this.onRun = onRun;
        this.onEdit = onEdit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        CloneComponents.AppActionButtons(profile, dimmed, onRun, onEdit, modifier, composer, l0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
