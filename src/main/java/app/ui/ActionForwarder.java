package app.ui;

import app.assistant2.OverlayAction;

/**
 * Function1 that hands its argument on to onAction. Kind 0: the edited battery as it is. Kinds 6,
 * 7 and 8 are the overlay switches (FPS, joystick, route); their Boolean picks the OverlayAction.
 */
public final class ActionForwarder implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final int kind;

    public ActionForwarder(kotlin.jvm.functions.Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6:
                this.onAction.invoke(OverlayAction.TOGGLE_FPS);
                break;
            case 7:
                this.onAction.invoke(OverlayAction.TOGGLE_JOYSTICK);
                break;
            case 8:
                // Switching the route on plans one; switching it off stops the running one.
                this.onAction.invoke(((Boolean) value) ? OverlayAction.PLAN_ROUTE : OverlayAction.STOP_ROUTE);
                break;
            default:
                this.onAction.invoke(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
