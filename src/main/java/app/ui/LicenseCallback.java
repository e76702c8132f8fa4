package app.ui;

import android.content.Context;

import app.auth.Account;

/**
 * The licence dialog's confirm (StepContent's last variant) with the code typed: hides the dialog,
 * keeps a non-blank code as the view model's coupon and checks the licence with the server again
 * (SignInViewModel.fetchLicense); the server's answer alone decides. The account and context are
 * captured by the caller but not needed here.
 */
public final class LicenseCallback implements kotlin.jvm.functions.Function1 {
    public final SignInViewModel viewModel;
    public final Account account;
    public final Context context;
    public final l0.w0_2 dialogVisible;

    public LicenseCallback(SignInViewModel viewModel, Account account, Context context, l0.w0_2 dialogVisible) {
        this.viewModel = viewModel;
        this.account = account;
        this.context = context;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object code) {
        this.dialogVisible.setValue(Boolean.FALSE);
        String text = code == null ? "" : code.toString().trim();
        if (!text.isEmpty()) {
            this.viewModel.coupon.setValue(text);
            this.viewModel.fetchLicense();
        }
        return kotlin.Unit.INSTANCE;
    }
}
