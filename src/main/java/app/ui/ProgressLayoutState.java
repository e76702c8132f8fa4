package app.ui;

import app.model.JoystickLayout;

/**
 * Function0 of the joystick layout editor's Reset: the default layout fitted to the screen.
 */
public final class ProgressLayoutState implements kotlin.jvm.functions.Function0 {
    public final r2.b density;
    public final int maxWidth;
    public final int maxHeight;
    public final l0.w0_2 preview;

    public ProgressLayoutState(r2.b density, int maxWidth, int maxHeight, l0.w0_2 preview) {
        this.density = density;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.preview = preview;
    }

    @Override
    public final Object invoke() {
        JoystickLayout fresh = new JoystickLayout();
        this.preview.setValue(fresh.fitTo(this.maxWidth, this.maxHeight, this.density.g0(fresh.size)));
        return kotlin.Unit.INSTANCE;
    }
}
