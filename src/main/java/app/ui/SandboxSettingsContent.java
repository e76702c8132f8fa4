package app.ui;

import app.assistant2.MoveStatus;

/**
 * The joystick row's trailing switch in the assistant panel: on while the joystick shows; only a
 * display (a click on the row toggles it); off without a location fix.
 */
public final class SandboxSettingsContent implements kotlin.jvm.functions.Function2 {
    public final MoveStatus status;
    public final boolean enabled;

    public SandboxSettingsContent(MoveStatus status, boolean enabled) {
        this.status = status;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Integer) flagsArg) & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.material3.a.a(this.status.joystickOn, null, null, this.enabled, null, composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
