package app.auth;

import android.content.Context;
import app.model.UpdateAvailable;
import app.ui.UiActions;

/**
 * Click actions picked by kind. Kind 3 (ComposeContent case 6, the "update available" notice's
 * button): runs the caller's action (closing the notice) and opens the update link. Kinds made by
 * other constructors (StepContent's licence-step button) are not written here.
 */
public final class ActionTask implements app.functions.ThrowingSupplier {
    public final Object first;
    public final Context context;
    public final Object second;
    public final int kind;

    public ActionTask(app.functions.ThrowingSupplier onDone, Context context, UpdateAvailable update, int kind) {
        this.first = onDone;
        this.context = context;
        this.second = update;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 3:
                ((app.functions.ThrowingSupplier) this.first).a();
                UiActions.handleEntry(this.context, ((UpdateAvailable) this.second).updateUrl);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionTask kind " + this.kind + " is not written");
        }
    }
}
