package app.ui;

/**
 * Function1 that stores the typed search query in its state.
 */
public final class QueryUpdater implements kotlin.jvm.functions.Function1 {
    public final l0.w0_2 state;
    public final int kind;

    public QueryUpdater(l0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query) {
        this.state.setValue((String) query);
        return kotlin.Unit.INSTANCE;
    }
}
