package app.ui;

/**
 * Semantics block of an action row: its accessibility label. The view stand-in shows no
 * semantics, so it only returns.
 */
public final class SemanticsSetter implements kotlin.jvm.functions.Function1 {
    public final String label;
    public final int kind;

    public SemanticsSetter(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
