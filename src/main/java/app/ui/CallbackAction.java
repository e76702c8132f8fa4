package app.ui;

/**
 * Runs a callback with a captured value (kind 2: a picked search result).
 */
public final class CallbackAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object value;

    public CallbackAction(kotlin.jvm.functions.Function1 callback, int kind, IdentityBundle value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
