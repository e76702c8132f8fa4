package app.joystick;

import app.model.JoystickLayout;

/**
 * The on-screen joystick's layout as a state, so the joystick and its editor follow it.
 * joystick.JoystickController extends this.
 */
public class JoystickState {
    public final l0.w0_2 layout;

    public JoystickState(JoystickLayout initial) {
        this.layout = l0.d_2.I(initial, l0.q0_2.i);
    }
}
