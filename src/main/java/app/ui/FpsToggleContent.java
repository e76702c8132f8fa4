package app.ui;

/**
 * Restart lambda of UiComponentsKt.PlanBadge.
 */
public final class FpsToggleContent implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final boolean premium;

    public FpsToggleContent(int changed, boolean premium) {
        this.changed = changed;
        this.premium = premium;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        UiComponentsKt.PlanBadge(this.premium, (l0.p_2) o, l0.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
