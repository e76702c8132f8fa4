package app.ui;

/**
 * Restart lambda of UiComponentsKt.FineTuneButton (kind 0).
 */
public final class FineTuneContent implements kotlin.jvm.functions.Function2 {
    public final t0.a body;
    public final int changed;
    public final int kind;

    public FineTuneContent(t0.a body, int changed, int kind) {
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        UiComponentsKt.FineTuneButton(this.body, (l0.p_2) o, l0.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
