// Stand-in for a SliderState lambda in androidx.compose.material3 (named i0.w6_2 in the app's code): kind 2 is
// the tap gesture's onTap, which ends the gesture (onValueChangeFinished unless a drag is running).
package i0;

public final class w6_2 extends t7.j_2 implements kotlin.jvm.functions.Function1 {
    private final f7_2 state;
    private final int kind;

    public w6_2(f7_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        // Only kind 2 is made by the app's code (CoroutineBody case 26).
        if (!(Boolean) state.m.getValue() && state.d != null) {
            state.d.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
