// Stand-in for androidx.compose.runtime.CompositionLocal (named l0.x_2 in the app's code; l0.f2_2 extends it).
package l0;

public abstract class x_2 implements app.runtime.LocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    protected x_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    // provides (R8 kept it on this class under the name a)
    public y1_2 a(Object value) {
        return new y1_2(this, value);
    }
}
