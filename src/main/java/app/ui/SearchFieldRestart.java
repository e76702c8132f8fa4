package app.ui;

/**
 * Restart lambda of TextFieldComponents.SearchField.
 */
public final class SearchFieldRestart implements kotlin.jvm.functions.Function2 {
    public final String query;
    public final kotlin.jvm.functions.Function1 onChange;
    public final String placeholder;
    public final x0.q_2 modifier;
    public final float height;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final kotlin.jvm.functions.Function2 leadingIcon;
    public final long containerColor;
    public final int changed;
    public final int defaults;

    public SearchFieldRestart(String query, kotlin.jvm.functions.Function1 onChange, String placeholder, x0.q_2 modifier, float height, boolean loading,
            kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function2 leadingIcon, long containerColor, int changed, int defaults) {
        this.query = query;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.height = height;
        this.loading = loading;
        this.onSearch = onSearch;
        this.leadingIcon = leadingIcon;
        this.containerColor = containerColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TextFieldComponents.SearchField(query, onChange, placeholder, modifier, height, loading, onSearch, leadingIcon, containerColor,
                (l0.p_2) composer, l0.d_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
