package app.ui;

import app.model.GmsInstallState;
import app.model.GoogleServices;
import app.model.MicrogBuild;

/**
 * The Google-services install screen's state as its buttons and dialogs see it (TaskDispatcher
 * 5-11, 22; GoogleSettingsLambda; SheetActionLambda). SettingsViewModel is this view model: it
 * extends this class and supplies the status, progress and the install and update runs.
 */
public abstract class InstallViewModel extends androidx.lifecycle.ViewModel {
    // The method waiting for the user's confirmation (GmsInstallState), null when none.
    public final l0.d1_2 selectedMethod = l0.d_2.I(null, l0.q0_2.i);
    // The last failure (InstallError), null when none.
    public final l0.d1_2 errorState = l0.d_2.I(null, l0.q0_2.i);
    // A newer microG build offered by the update check (MicrogBuild), null when none.
    public final l0.d1_2 failureState = l0.d_2.I(null, l0.q0_2.i);
    // True while an update check runs.
    public final l0.d1_2 canceled = l0.d_2.I(Boolean.FALSE, l0.q0_2.i);
    // The pending method was chosen by the user (not proposed by the app).
    public boolean userChosen;
    // The running install was the user's choice; carried from userChosen when it starts.
    public boolean fallbackPending;
    // The setup screen has been started once.
    public boolean isStarted;

    public abstract GoogleServices getInstallInfo();

    public abstract ProgressState getProgressState();

    public abstract void beginInstall(GmsInstallState method);

    public abstract void startUpdate(MicrogBuild build);

    public final void setErrorState(InstallError error) {
        this.errorState.setValue(error);
    }

    /** The status row's request: offers the method the status allows for confirmation. */
    public final void ask(GoogleServices services) {
        if (getProgressState() != null || services == null) {
            return;
        }
        this.selectedMethod.setValue(services.phoneAvailable ? GmsInstallState.PHONE : GmsInstallState.MICROG);
        this.userChosen = true;
    }

    public final void retry() {
        new app.assistant.TaskDispatcher(0, this, getClass(), "retry", "retry()V", 0, 0, 9).invoke();
    }

    public final void openMicrogSettings() {
        new app.assistant.TaskDispatcher(0, this, getClass(), "openMicrogSettings", "openMicrogSettings()V", 0, 0, 10).invoke();
    }

    public final void checkForUpdate() {
        new app.assistant.TaskDispatcher(0, this, getClass(), "checkForUpdate", "checkForUpdate()V", 0, 0, 11).invoke();
    }
}
