package app.assistant2;

import app.async.CallbackDispatcher;
import joystick.JoystickController;
import app.ui.SandboxTask2;

import kotlin.jvm.internal.Intrinsics;

public final class JoystickHost {
    public overlay.EditorKind mode;
    public final JoystickController joystick;
    public final FpsOverlay route;
    public final CallbackDispatcher timer;
    public final SandboxTask2 callback;

    public JoystickHost(JoystickController joystick, FpsOverlay route, CallbackDispatcher timer, SandboxTask2 callback) {
        Intrinsics.checkNotNullParameter(joystick, "joystick");
        this.joystick = joystick;
        this.route = route;
        this.timer = timer;
        this.callback = callback;
    }

    /** Bound by name (BoundMethod kinds 16/17): the open layout editor was closed. */
    public final void closed() {
        this.mode = null;
        this.callback.invoke();
    }
}
