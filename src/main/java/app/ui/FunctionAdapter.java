package app.ui;

/**
 * Callbacks over the sign-in view model. Kind 3: the plan picker's choice becomes the plan.
 */
public final class FunctionAdapter implements kotlin.jvm.functions.Function1 {
    public final SignInViewModel viewModel;
    public final int kind;

    public FunctionAdapter(SignInViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object plan) {
        ((l0.w0_2) (Object) this.viewModel.plan).setValue(plan);
        return kotlin.Unit.INSTANCE;
    }
}
