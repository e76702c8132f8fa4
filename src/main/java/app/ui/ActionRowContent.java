package app.ui;

/**
 * Restart lambda of UiComponentsKt.ActionRow (kind 0).
 */
public final class ActionRowContent implements kotlin.jvm.functions.Function2 {
    public final k1.f_2 icon;
    public final String title;
    public final String hint;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public ActionRowContent(k1.f_2 icon, String title, String hint, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.hint = hint;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        UiComponentsKt.ActionRow(this.icon, this.title, this.hint, this.onClick, (l0.p_2) o, l0.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
