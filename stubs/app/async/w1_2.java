// Stand-in for the text cursor's drawWithContent lambda (named app.async.w1_2 in the app's code).
package app.async;

// drawWithContent is inert in the stand-in, so this is never run; it only answers Unit.
public final class w1_2 implements kotlin.jvm.functions.Function1 {
    private final c0.m_2 cursorAnimation;
    private final l2.s_2 offsetMapping;
    private final l2.z_2 value;
    private final n1_2 state;
    private final e1.w0_2 brush;
    private final int kind;

    public w1_2(c0.m_2 cursorAnimation, l2.s_2 offsetMapping, l2.z_2 value, n1_2 state, e1.w0_2 brush, int kind) {
        this.cursorAnimation = cursorAnimation;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
