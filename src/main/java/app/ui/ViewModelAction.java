package app.ui;

/**
 * A click on the Google-services install section (kind 2, its one text button): closes the
 * shown error (the section's only caller-visible action; which label the button has is not known).
 */
public final class ViewModelAction implements kotlin.jvm.functions.Function0 {
    public final InstallViewModel target;
    public final int kind;

    // The sign-in shape (SignInViewModel.signIn): a (manager, email, password) function and its arguments' owners.
    public final kotlin.Function<?> action;
    public final app.auth.LicenseManager manager;
    public final SignInViewModel signIn;

    public ViewModelAction(InstallViewModel target, int kind) {
        this.target = target;
        this.kind = kind;
        this.action = null;
        this.manager = null;
        this.signIn = null;
    }

    public ViewModelAction(kotlin.Function<?> action, app.auth.LicenseManager manager, SignInViewModel signIn) {
        this.target = null;
        this.kind = -1;
        this.action = action;
        this.manager = manager;
        this.signIn = signIn;
    }

    @Override
    public final Object invoke() {
        if (this.action != null) {
            // Sign-in: the function gets the manager, the email and the password field (emailInput);
            // a failed result is thrown, so the view model's catch turns it into a message.
            Object result = ((kotlin.jvm.functions.Function3) this.action).invoke(this.manager,
                    this.signIn.email.getValue(), this.signIn.emailInput.getValue());
            Object value = result instanceof e7.k_2 ? ((e7.k_2) result).d : result;
            Throwable failure = e7.k_2.a(value);
            if (failure != null) {
                throw ViewModelAction.<RuntimeException>rethrow(failure);
            }
            return value;
        }
        this.target.setErrorState(null);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
