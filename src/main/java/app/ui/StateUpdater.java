package app.ui;

import app.model.JoystickLayout;

/**
 * Function1 that writes its argument into a state: kind 2 the measured size, 4 the FPS overlay
 * layout, 5 a checkbox value, 8 a new joystick size (the stored layout copied with it). Kind 3 is
 * the FPS editor preview's update: the counter view shows the layout in the state.
 */
public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final l0.w0_2 state;
    public final int kind;

    public StateUpdater(l0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 8) {
            float size = ((Number) value).floatValue();
            this.state.setValue(JoystickLayout.copy((JoystickLayout) this.state.getValue(), 0, 0, size, 3));
        } else if (this.kind == 3) {
            ((FpsCounterView) value).updateFps(null, (app.model.FpsOverlayLayout) this.state.getValue(), false);
        } else {
            this.state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
