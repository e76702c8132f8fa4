package app.ui;

/**
 * Trailing icon of a search field with text (as ComposableLambda kind 0 draws it): TwoIconRow's clear button,
 * which empties the query (this object is its click), then the search button when the field has onSearch.
 */
public final class ClearButtonContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onSearch;
    public final kotlin.jvm.functions.Function1 onChange;

    public ClearButtonContent(kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function1 onChange) {
        this.onSearch = onSearch;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.p_2 composer = (l0.p_2) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            TextFieldComponents.TwoIconRow(this, onSearch, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
