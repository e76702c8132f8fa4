package app.ui;

/**
 * Restart lambda of ScreenComposablesKt.keyValueRow.
 */
public final class TextContentLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final String key;
    public final String value;
    public TextContentLambda(int changed, String key, String value) {
        this.changed = changed;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        ScreenComposablesKt.keyValueRow(key, value, composer, l0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
