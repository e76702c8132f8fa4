// Stand-in for kotlin.jvm.functions.Function0 (named app.functions.ThrowingSupplier in the app's code).
package app.functions;

// Implementers override execute() (DispatchTask) or get() (ServiceStarter). The four names call
// round in a circle (a, invoke, execute, get), so overriding any one of them serves all four.
public interface ThrowingSupplier extends s7.Function0 {
    @Override
    default Object invoke() {
        return execute();
    }

    default Object execute() {
        return get();
    }

    default Object get() {
        return a();
    }
}
