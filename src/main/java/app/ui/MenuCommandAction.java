package app.ui;

import app.assistant2.OverlayAction;

/**
 * A click that hands one overlay command to the panel's onAction: 4 EDIT_LOCATION (location
 * item), 5 EDIT_BATTERY, 6 OPEN_SETTINGS, 7 EXIT_APP, 8 TOGGLE_JOYSTICK (joystick row),
 * 9 PLAN_ROUTE (route row). Kind 0 (ComposableLambda's first icon) calls its consumer with Unit.
 */
public final class MenuCommandAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final int kind;

    public MenuCommandAction(kotlin.jvm.functions.Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object command;
        switch (this.kind) {
            case 4: command = OverlayAction.EDIT_LOCATION; break;
            case 5: command = OverlayAction.EDIT_BATTERY; break;
            case 6: command = OverlayAction.OPEN_SETTINGS; break;
            case 7: command = OverlayAction.EXIT_APP; break;
            case 8: command = OverlayAction.TOGGLE_JOYSTICK; break;
            case 9: command = OverlayAction.PLAN_ROUTE; break;
            default: command = kotlin.Unit.INSTANCE; break;
        }
        this.onAction.invoke(command);
        return kotlin.Unit.INSTANCE;
    }
}
