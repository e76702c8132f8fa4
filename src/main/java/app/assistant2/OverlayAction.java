package app.assistant2;

public enum OverlayAction {
    TOGGLE_JOYSTICK,
    EDIT_LOCATION,
    PLAN_ROUTE,
    STOP_ROUTE,
    SUBSCRIBE,
    EDIT_BATTERY,
    TOGGLE_FPS,
    OPEN_SETTINGS,
    EXIT_APP
}
