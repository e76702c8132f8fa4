package ui;

/**
 * Restart lambda of AssistantUiKt.ActionRow (kind 5).
 */
public final class StatusRowLambda implements kotlin.jvm.functions.Function2 {
    public final app.model.MockLocation location;
    public final app.model.MockBattery battery;
    public final app.assistant2.MoveStatus moveStatus;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changed;
    public final int kind;

    public StatusRowLambda(app.model.MockLocation location, app.model.MockBattery battery, app.assistant2.MoveStatus moveStatus, boolean checked, kotlin.jvm.functions.Function1 onAction, int changed, int kind) {
        this.location = location;
        this.battery = battery;
        this.moveStatus = moveStatus;
        this.checked = checked;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        app.assistant2.AssistantUiKt.ActionRow(this.location, this.battery, this.moveStatus, this.checked, this.onAction, (l0.p_2) o, l0.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
