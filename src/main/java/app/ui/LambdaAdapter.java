package app.ui;

/**
 * Button content over the sign-in view model. Kind 3 (StepContent variant 2, the button that runs
 * ActionTask's message to the seller): the send icon and "Message seller" label, drawn by
 * ActionButtonContent variant 27. Only kind 3 has a caller.
 */
public final class LambdaAdapter implements kotlin.jvm.functions.Function3 {
    public final SignInViewModel viewModel;
    public final int kind;

    public LambdaAdapter(SignInViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ActionButtonContent(27).invoke(scope, composer, changed);
    }
}
