package app.ui;

/**
 * Semantics block: kind 2 sets the node's content description to label (the corner badge of
 * ScreenComposablesKt.labeledCard).
 */
public final class ClickHandler implements kotlin.jvm.functions.Function1 {
    public final String label;
    public final int kind;

    public ClickHandler(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        d2.t_2.d((d2.j_2) receiver, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
