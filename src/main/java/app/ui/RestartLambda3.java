package app.ui;

/**
 * Restart lambda of LocationScreens.favoritesSection (kind 10).
 */
public final class RestartLambda3 implements kotlin.jvm.functions.Function2 {
    public final LocationPickerState state;
    public final kotlin.jvm.functions.Function0 onGoToSaved;
    public final x0.q_2 modifier;
    public final int changed;
    public final int kind;
    public RestartLambda3(LocationPickerState state, kotlin.jvm.functions.Function0 onGoToSaved, x0.q_2 modifier, int changed, int kind) {
        this.state = state;
        this.onGoToSaved = onGoToSaved;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        LocationScreens.favoritesSection(state, onGoToSaved, modifier, composer, l0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
