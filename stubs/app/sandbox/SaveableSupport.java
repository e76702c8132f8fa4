// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (named app.sandbox.SaveableSupport
// in the app's code): the value init makes, remembered at this place (nothing is saved, as in v8.e_2.M).
package app.sandbox;

public final class SaveableSupport {
    private SaveableSupport() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, l0.p_2 composer,
            int changed, int defaults) {
        return v8.e_2.M(inputs, saver, init::invoke, composer, changed, defaults);
    }
}
