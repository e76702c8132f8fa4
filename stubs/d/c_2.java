// Stand-in for BackHandler's SideEffect lambda (named d.c_2 in the app's code): kind 0 sets the callback's enabled flag.
package d;

public final class c_2 implements kotlin.jvm.functions.Function0 {
    private final e_2 callback;
    private final boolean enabled;

    public c_2(int kind, e_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
