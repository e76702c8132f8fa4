package app.ui;

/**
 * Restart lambda of LocationScreenKt.TitleBar.
 */
public final class TitleBarLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onBack;
    public final x0.q_2 modifier;
    public final int changed;
    public TitleBarLambda(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, x0.q_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        LocationScreenKt.TitleBar(title, subtitle, onBack, modifier, composer, l0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
