package app.ui;

/**
 * The search field's IME action (KeyboardActions.onSearch): runs onSearch when there is one.
 */
public final class SearchActionHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onSearch;
    public final int kind;

    public SearchActionHandler(kotlin.jvm.functions.Function0 onSearch, int kind) {
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (this.onSearch != null) {
            this.onSearch.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
