package app.auth;

import android.content.Context;
import app.model.UpdateAvailable;
import app.ui.UiActions;

/**
 * Click actions picked by kind. Kind 3 (ComposeContent case 6, the "update available" notice's
 * button): runs the caller's action (closing the notice) and opens the update link. Kinds made by
 * other constructors: kind 0 below.
 */
public final class ActionTask implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Context context;
    public final Object second;
    public final int kind;

    public ActionTask(kotlin.jvm.functions.Function0 onDone, Context context, UpdateAvailable update, int kind) {
        this.first = onDone;
        this.context = context;
        this.second = update;
        this.kind = kind;
    }

    /**
     * Kind 0 (StepContent variant 2, "Message seller"): shares the chosen plan and the IDs the seller
     * needs (account uid, device id) through the phone's share sheet; nothing here changes the
     * licence.
     */
    public ActionTask(Context context, app.ui.SignInViewModel viewModel, Account account) {
        this.first = viewModel;
        this.context = context;
        this.second = account;
        this.kind = 0;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                app.ui.SignInViewModel viewModel = (app.ui.SignInViewModel) this.first;
                Account account = (Account) this.second;
                LicenseManager manager = viewModel.repository;
                String text = "plan: " + viewModel.plan.getValue() + "\nuid: " + (account == null ? "" : account.uid)
                        + "\ndevice: " + (manager == null ? "" : manager.deviceId);
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                        .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text);
                this.context.startActivity(android.content.Intent.createChooser(send, null)
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                UiActions.handleEntry(this.context, ((UpdateAvailable) this.second).updateUrl);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionTask kind " + this.kind + " is not written");
        }
    }
}
