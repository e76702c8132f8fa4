package app.auth;

import app.ui.SignInFunction;
import app.ui.SignInViewModel;

/**
 * The sign-in call of the sign-in button (DispatchTask kind 0), run on the IO dispatcher by
 * BusyCoroutine: kind 11 signs in with the view model's email and the captured password through
 * LicenseManager.signIn (SignInFunction), which stores the account; a failed sign-in is thrown.
 * Only kind 11 has a caller.
 */
public final class AuthCall implements kotlin.jvm.functions.Function0 {
    public final LicenseManager manager;
    public final String password;
    public final SignInViewModel viewModel;
    public final int kind;

    public AuthCall(LicenseManager manager, String password, SignInViewModel viewModel, int kind) {
        this.manager = manager;
        this.password = password;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object result = SignInFunction.SIGN_IN.invoke(this.manager, this.viewModel.getEmail(), this.password);
        Object value = result instanceof e7.k_2 ? ((e7.k_2) result).d : result;
        Throwable failure = e7.k_2.a(value);
        if (failure != null) {
            throw AuthCall.<RuntimeException>rethrow(failure);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
