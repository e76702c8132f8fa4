// Stand-in for kotlin.jvm.functions.Function0 (named app.functions.ThrowingSupplier in the app's code).
package app.functions;

// Implementers override execute() (DispatchTask) or get() (ServiceStarter). The three names call
// round in a circle (invoke, execute, get), so overriding any one of them serves all three.
public interface ThrowingSupplier extends s7.Function0 {
    @Override
    default Object invoke() {
        return execute();
    }

    default Object execute() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
