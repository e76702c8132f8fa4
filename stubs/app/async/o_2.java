// Stand-in for the exposed dropdown anchor's click action (named app.async.o_2 in the app's code).
package app.async;

// The stand-in's dropdown state (n0_2) has nothing to expand; the action answers true as handled.
public final class o_2 implements kotlin.jvm.functions.Function0 {
    private final n0_2 state;
    private final x1.i2_2 keyboard;

    public o_2(n0_2 state, x1.i2_2 keyboard) {
        this.state = state;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
