package app.ui;

/**
 * Slider callbacks. Kind 4: the joystick size slider hands its value, rounded to whole dp, on to
 * onSizeChange.
 */
public final class ChangeCallbackLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public ChangeCallbackLambda(kotlin.jvm.functions.Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.onChange.invoke(Float.valueOf(Math.round(((Number) value).floatValue())));
        return kotlin.Unit.INSTANCE;
    }
}
