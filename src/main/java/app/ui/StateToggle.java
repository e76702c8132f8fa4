package app.ui;

/**
 * Function0 that flips a Boolean state (kind 12: show or hide the password).
 */
public final class StateToggle implements kotlin.jvm.functions.Function0 {
    public final l0.w0_2 state;
    public final int kind;

    public StateToggle(l0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
