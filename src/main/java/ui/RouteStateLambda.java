package ui;

/**
 * Restart lambda of AssistantUiKt.ShowRouteState.
 */
public final class RouteStateLambda implements kotlin.jvm.functions.Function2 {
    public final app.model.SandboxProfile profile;
    public final app.model.MockLocation location;
    public final app.model.MockBattery battery;
    public final app.assistant2.MoveStatus moveStatus;
    public final boolean checked;
    public final app.model.MenuStyle style;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changed;

    public RouteStateLambda(app.model.SandboxProfile profile, app.model.MockLocation location, app.model.MockBattery battery, app.assistant2.MoveStatus moveStatus, boolean checked, app.model.MenuStyle style, kotlin.jvm.functions.Function1 onAction, int changed) {
        this.profile = profile;
        this.location = location;
        this.battery = battery;
        this.moveStatus = moveStatus;
        this.checked = checked;
        this.style = style;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        app.assistant2.AssistantUiKt.ShowRouteState(this.profile, this.location, this.battery, this.moveStatus, this.checked, this.style, this.onAction, (l0.p_2) o, l0.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
