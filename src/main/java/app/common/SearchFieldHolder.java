package app.common;

/**
 * onValueChange of the place-search field (kind 4): stores the typed text and clears the last
 * search's error, which belonged to the old text.
 */
public final class SearchFieldHolder implements kotlin.jvm.functions.Function1 {
    public final l0.w0_2 query;
    public final l0.w0_2 results;
    public final l0.w0_2 error;
    public final int kind;

    public SearchFieldHolder(l0.w0_2 query, l0.w0_2 results, l0.w0_2 error, int kind) {
        this.query = query;
        this.results = results;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.query.setValue((String) text);
        this.error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
