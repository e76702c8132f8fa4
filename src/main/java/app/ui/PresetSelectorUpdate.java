package app.ui;

/**
 * Restart lambda of IdentityComposables.PresetSelector (kind 5).
 */
public final class PresetSelectorUpdate implements kotlin.jvm.functions.Function2 {
    public final app.model.PerformancePreset selected;
    public final java.util.List list;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final int kind;
    public PresetSelectorUpdate(app.model.PerformancePreset selected, java.util.List list, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.selected = selected;
        this.list = list;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        IdentityComposables.PresetSelector(selected, list, onSelect, composer, l0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
