package async;

import app.ui.CatCardState;

/**
 * LaunchedEffect body of the home cat card (kind 1), keyed on the card's state: a petted cat
 * settles back to IDLE after 1.5 s. A new tap restarts the effect and so the wait.
 */
public final class StateEffectCoroutine extends l7.i_2 implements kotlin.jvm.functions.Function2 {
    public final l0.w0_2 state;
    public final int kind;
    public int label;

    public StateEffectCoroutine(l0.w0_2 state, j7.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateEffectCoroutine) k((j7.c_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j7.c_2 k(j7.c_2 continuation, Object value) {
        return new StateEffectCoroutine(this.state, continuation, this.kind);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            if (this.state.getValue() != CatCardState.PETTED) {
                return kotlin.Unit.INSTANCE;
            }
            this.label = 1;
            if (d8.a0_2.d(1500L, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        this.state.setValue(CatCardState.IDLE);
        return kotlin.Unit.INSTANCE;
    }
}
