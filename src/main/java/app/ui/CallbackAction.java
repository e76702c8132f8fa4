package app.ui;

/**
 * Runs a callback with a captured value (kind 2: a picked search result).
 */
public final class CallbackAction implements s7.a {
    public final s7.c_2 callback;
    public final int kind;
    public final Object value;

    public CallbackAction(s7.c_2 callback, int kind, IdentityBundle value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.f(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
