package app.ui;

/**
 * rememberSaveable initialisers of the identity screen. Kind 4: the boost dialog's visibility,
 * starting hidden.
 */
public final class InitialStateLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return l0.d_2.I(Boolean.FALSE, l0.q0_2.i);
    }
}
