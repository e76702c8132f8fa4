package ui;

/**
 * Restart lambda of AssistantUiKt.ActionMenu (kind 4).
 */
public final class ActionMenuLambda implements kotlin.jvm.functions.Function2 {
    public final app.model.MockLocation location;
    public final app.model.MockBattery battery;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changed;
    public final int kind;

    public ActionMenuLambda(app.model.MockLocation location, app.model.MockBattery battery, boolean checked, kotlin.jvm.functions.Function1 onAction, int changed, int kind) {
        this.location = location;
        this.battery = battery;
        this.checked = checked;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        app.assistant2.AssistantUiKt.ActionMenu(this.location, this.battery, this.checked, this.onAction, (l0.p_2) o, l0.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
