package app.ui;

import app.model.Choice;

/**
 * Kind 0: the clear-cache job of a storage row, launched in the view model's scope: clears on
 * the IO dispatcher (kind 1 is that body), hands the outcome to the view model and ends the busy
 * state.
 */
public final class ApplyChoiceTask extends l7.i_2 implements kotlin.jvm.functions.Function2 {
    public final ChoiceViewModel viewModel;
    public final Choice choice;
    public final int kind;
    public int label;

    public ApplyChoiceTask(ChoiceViewModel viewModel, Choice choice, j7.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplyChoiceTask) k((j7.c_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j7.c_2 k(j7.c_2 continuation, Object value) {
        return new ApplyChoiceTask(this.viewModel, this.choice, continuation, this.kind);
    }

    @Override
    public final Object m(Object result) {
        if (this.kind == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            Object outcome;
            try {
                outcome = Long.valueOf(this.viewModel.clearCacheOf(this.choice));
            } catch (Exception e) {
                outcome = s8.a.q(e);
            }
            return new e7.k_2(outcome);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            result = d8.a0_2.w(kotlinx.coroutines.Dispatchers.getIO(), new ApplyChoiceTask(this.viewModel, this.choice, null, 1), this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        this.viewModel.loading.setValue(Boolean.FALSE);
        this.viewModel.onCleared(result);
        return kotlin.Unit.INSTANCE;
    }
}
