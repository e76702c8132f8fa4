package id.melnolio.ui;

import android.os.Bundle;

import app.licensing.SandboxGate;
import app.model.Account;
import app.model.AccessPeriod;
import app.ui.LocalizedActivity;
import app.ui.LocationScreens;
import app.ui.ProfileViewModel;
import app.ui.SettingsViewModel;
import app.ui.ViewModelSuppliers;

/** The launcher activity: the home screen (clones, cat card, Google services card). */
public final class MainActivity extends LocalizedActivity {
    public ProfileViewModel profiles;
    public SettingsViewModel google;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = SandboxGate.accountKey == null ? "" : SandboxGate.accountKey;
        ViewModelSuppliers suppliers = new ViewModelSuppliers(
                () -> SandboxGate.access() instanceof Account,
                () -> {
                    Object access = SandboxGate.access();
                    return access instanceof Account ? ((Account) access).latestPeriod() : null;
                });
        profiles = new ProfileViewModel(SandboxGate.getEngine(), SandboxGate.getStore(), key, suppliers);
        google = new SettingsViewModel(new app.data.SandboxRepository(this));
        // Loads the Google services status for the card (no automatic install).
        google.startSetup(false);
        LocationScreens.configureOsmdroid(this);
        // In the app's theme, as the stored settings set it when the screen is made.
        app.model.AppSettings look = SandboxGate.getStore().getSettings();
        t0.a home = new t0.a(-1153452612, new HomeScreen(profiles, google, 0), true);
        setContent(new t0.a(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.ui.ThemeDefaults.ThemeContent(look, home, (app.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
    }
}
