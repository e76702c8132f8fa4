package app.assistant2;

import app.async.CallbackDispatcher;
import app.joystick.Joystick;
import app.ui.SandboxTask2;

import kotlin.jvm.internal.Intrinsics;

public final class JoystickHost {
    public overlay.EditorKind mode;
    public final Joystick joystick;
    public final FpsOverlay route;
    public final CallbackDispatcher timer;
    public final SandboxTask2 callback;

    public JoystickHost(Joystick joystick, FpsOverlay route, CallbackDispatcher timer, SandboxTask2 callback) {
        Intrinsics.checkNotNullParameter(joystick, "joystick");
        this.joystick = joystick;
        this.route = route;
        this.timer = timer;
        this.callback = callback;
    }
}
