package app.ui;

/**
 * Function0 that writes a fixed Boolean into a state: kinds 3 and 15 close (false), kinds 4 and
 * 16 open (true) the dialog the state shows.
 */
public final class StateSetter implements kotlin.jvm.functions.Function0 {
    public final l0.w0_2 state;
    public final int kind;

    public StateSetter(l0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
