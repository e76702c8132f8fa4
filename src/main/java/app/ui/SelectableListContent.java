package app.ui;

/**
 * Restart lambda of UiComponentsKt.SelectableList.
 */
public final class SelectableListContent implements kotlin.jvm.functions.Function2 {
    public final java.util.ArrayList labels;
    public final int selectedIndex;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onPick;
    public final int changed;
    public final int defaults;
    public SelectableListContent(java.util.ArrayList labels, int selectedIndex, boolean enabled, kotlin.jvm.functions.Function1 onPick, int changed, int defaults) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.onPick = onPick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        UiComponentsKt.SelectableList(labels, selectedIndex, enabled, onPick, composer, l0.d_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
