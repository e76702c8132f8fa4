package app.ui;

/**
 * The clone sheet's view model as its search field sees it: the query (a String). ProfileViewModel
 * is this view model; it is also the AccountViewModel that CloneRequestCoroutine runs with.
 */
public abstract class AppPickerViewModel extends AccountViewModel {
    public final l0.d1_2 query = l0.d_2.I("", l0.q0_2.i);

    public AppPickerViewModel(id.melnolio.engine.PlayServicesInstaller sandboxEngine) {
        super(sandboxEngine);
    }

    // A tap on an app of the clone sheet (SandboxSetupLambda); ProfileViewModel clones it.
    public void requestClone(app.sandbox2.InstalledApp app) {
    }
}
