package app.ui;

/**
 * Tap on the home cat card (kind 0): the cat is petted.
 */
public final class CatCardClick implements kotlin.jvm.functions.Function0 {
    public final l0.w0_2 state;
    public final int kind;

    public CatCardClick(l0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(CatCardState.PETTED);
        return kotlin.Unit.INSTANCE;
    }
}
