package app.ui;

/**
 * The clone sheet's view model as its search field sees it: the query (a String). ProfileViewModel
 * is this view model.
 */
public abstract class AppPickerViewModel extends androidx.lifecycle.ViewModel {
    public final l0.d1_2 query = l0.d_2.I("", l0.q0_2.i);

    // A tap on an app of the clone sheet (SandboxSetupLambda). The clone flow behind it is not in
    // the app's code; a view model that can clone overrides this.
    public void requestClone(app.sandbox2.InstalledApp app) {
    }
}
