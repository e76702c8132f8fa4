// Stand-in for SliderState's onPress suspend lambda in androidx.compose.material3 (named i0.c7_2 in the app's
// code). Presses are not tracked (the slider is a SeekBar), so it ends at once.
package i0;

public final class c7_2 extends l7.i_2 implements kotlin.jvm.functions.Function3 {
    private final f7_2 state;

    public c7_2(f7_2 state, j7.c_2 completion) {
        super(3, completion);
        this.state = state;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object completion) {
        return ((c7_2) k((j7.c_2) completion, null)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public j7.c_2 k(j7.c_2 completion, Object value) {
        return new c7_2(state, completion);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
