package app.ui;

/**
 * Restart lambda of UiComponentsKt.Caption (kind 0).
 */
public final class TextContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int changed;
    public final int kind;
    public TextContent(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        UiComponentsKt.Caption(text, composer, l0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
