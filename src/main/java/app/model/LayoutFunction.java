package app.model;

/**
 * One-argument lambda class picked by kind. Kind 4 (the joystick size editor's
 * Modifier.offset { }): the fitted layout's position as an IntOffset, packed x in the high and y in
 * the low 32 bits as Compose packs it.
 */
public final class LayoutFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public LayoutFunction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object density) {
        switch (this.kind) {
            case 4: {
                JoystickLayout layout = (JoystickLayout) this.value;
                return (((long) layout.positionX) << 32) | (layout.positionY & 0xFFFFFFFFL);
            }
            default:
                throw new IllegalStateException("LayoutFunction kind " + this.kind + " is not written");
        }
    }
}
