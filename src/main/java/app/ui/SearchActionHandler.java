package app.ui;

/**
 * The search field's IME action (KeyboardActions.onSearch): runs onSearch when there is one.
 */
public final class SearchActionHandler implements s7.c_2 {
    public final s7.a onSearch;
    public final int kind;

    public SearchActionHandler(s7.a onSearch, int kind) {
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public final Object f(Object keyboardActionScope) {
        if (this.onSearch != null) {
            this.onSearch.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
