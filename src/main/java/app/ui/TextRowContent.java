package app.ui;

/**
 * Restart lambda of UiComponentsKt.SectionHeader (kind 0).
 */
public final class TextRowContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String hint;
    public final t0.a trailing;
    public final int changed;
    public final int kind;
    public TextRowContent(String title, String hint, t0.a trailing, int changed, int kind) {
        this.title = title;
        this.hint = hint;
        this.trailing = trailing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        UiComponentsKt.SectionHeader(title, hint, trailing, composer, l0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
