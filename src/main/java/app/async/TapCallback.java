package app.async;

/**
 * The tap handler CoroutineBody 0 gives detectTapGestures for a text field's selection manager
 * (kind 1). The Compose stand-in delivers no pointer input, so it is never called.
 */
public final class TapCallback implements kotlin.jvm.functions.Function1 {
    public final e0.i1_2 target;
    public final int kind;

    public TapCallback(e0.i1_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
