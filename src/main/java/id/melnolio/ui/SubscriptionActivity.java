package id.melnolio.ui;

import android.os.Bundle;
import app.licensing.SandboxGate;
import app.model.Account;
import app.ui.ComposeHelpers;
import app.ui.LocalizedActivity;
import app.ui.SignInViewModel;

/** The subscription screen: the signed-in account, or the sign-in form (SignInViewModel as MappingFunction 20 builds it). */
public final class SubscriptionActivity extends LocalizedActivity {
    /** Result code meaning "nothing to report". */
    public static final int RESULT_NONE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = SandboxGate.accountKey == null ? "" : SandboxGate.accountKey;
        SignInViewModel viewModel = new SignInViewModel(key, SandboxGate.licenseManager, () -> SandboxGate.access(),
                new androidx.lifecycle.g0());
        setContent(new t0.a(-1, (s7.e_2) (composer, changed) -> {
            // With an active licence the stored account's e-mail is shown instead of the form.
            app.auth.Account stored = viewModel.currentAccount();
            String account = viewModel.account.getValue() instanceof Account && stored != null ? stored.email : null;
            ComposeHelpers.signInSection(viewModel, account, new app.functions.ThrowingSupplier() {
                @Override
                public Object execute() {
                    // TaskDispatcher 28: sign in.
                    SignInViewModel.startSignIn(viewModel, new app.sequence.DeferredAction(8, viewModel));
                    return kotlin.Unit.INSTANCE;
                }
            }, (app.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
    }
}
