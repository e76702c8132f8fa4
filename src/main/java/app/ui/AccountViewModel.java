package app.ui;

/**
 * A view model that starts and removes clones through the engine (CloneRequestCoroutine).
 */
public class AccountViewModel extends androidx.lifecycle.ViewModel {
    public final id.melnolio.engine.PlayServicesInstaller sandboxEngine;

    public AccountViewModel(id.melnolio.engine.PlayServicesInstaller sandboxEngine) {
        this.sandboxEngine = sandboxEngine;
    }
}
