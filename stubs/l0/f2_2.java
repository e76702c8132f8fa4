// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (named l0.f2_2 in the app's code;
// app.runtime.ContextKey extends it). Made with a default-value factory; read with composer.k(local).
package l0;

public class f2_2 extends x_2 {
    public f2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
