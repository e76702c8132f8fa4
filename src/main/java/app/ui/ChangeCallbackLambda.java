package app.ui;

/**
 * Slider callbacks. Kind 4: the joystick size slider hands its value, rounded to whole dp, on to
 * onSizeChange.
 */
public final class ChangeCallbackLambda implements s7.c_2 {
    public final s7.c_2 onChange;
    public final int kind;

    public ChangeCallbackLambda(s7.c_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        this.onChange.f(Float.valueOf(Math.round(((Number) value).floatValue())));
        return kotlin.Unit.INSTANCE;
    }
}
