// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (named app.runtime.ContextKey in the app's code; it extends l0.f2_2).
package app.runtime;

public class ContextKey extends l0.f2_2 {
    public ContextKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public l0.y1_2 provides(Object value) {
        return a(value);
    }
}
