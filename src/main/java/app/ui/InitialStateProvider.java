package app.ui;

/**
 * rememberSaveable initialisers. Kind 1: the home cat card's state, starting idle.
 */
public final class InitialStateProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public InitialStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return l0.d_2.I(CatCardState.IDLE, l0.q0_2.i);
    }
}
