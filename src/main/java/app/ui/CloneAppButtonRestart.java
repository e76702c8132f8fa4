package app.ui;

/**
 * Restart lambda of CloneComponents.CloneAppButton (kind 0).
 */
public final class CloneAppButtonRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final x0.q_2 modifier;

    public CloneAppButtonRestart(int changed, int kind, kotlin.jvm.functions.Function0 onClick, x0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        CloneComponents.CloneAppButton(this.onClick, this.modifier, (l0.p_2) o, l0.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
