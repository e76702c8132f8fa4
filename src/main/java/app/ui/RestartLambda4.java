package app.ui;

/**
 * Restart lambda of LocationScreens.mapSection (kind 5).
 */
public final class RestartLambda4 implements kotlin.jvm.functions.Function2 {
    public final LocationPickerState state;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final int changed;
    public final int kind;
    public RestartLambda4(LocationPickerState state, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSearch, int changed, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        LocationScreens.mapSection(state, onSelect, onBack, onSearch, composer, l0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
