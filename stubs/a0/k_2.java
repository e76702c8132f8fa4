// Stand-in for BackHandler's DisposableEffect lambda (named a0.k_2 in the app's code; kind 5): adds the callback to the
// dispatcher and removes it when disposed.
package a0;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final c.f0 dispatcher;
    private final Object lifecycleOwner;
    private final d.e_2 callback;

    public k_2(c.f0 dispatcher, Object lifecycleOwner, d.e_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(callback);
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            dispatcher.removeCallback(callback);
            return kotlin.Unit.INSTANCE;
        };
    }
}
