package id.melnolio.ui;

import android.os.Bundle;
import app.assistant.TaskDispatcher;
import app.auth.StateStore;
import app.licensing.SandboxGate;
import app.model.AppSettings;
import app.ui.LocalizedActivity;
import app.ui.MainScreenContent;

/** The settings screen: the stored AppSettings, each change saved at once. */
public final class SettingsActivity extends LocalizedActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateStore store = SandboxGate.getStore();
        l0.d1_2 settings = l0.d_2.I(store.getSettings(), l0.q0_2.i);
        s7.a close = new TaskDispatcher(0, this, SettingsActivity.class, "finish", "finish()V", 0, 0, 27);
        s7.c_2 onChange = value -> {
            store.saveSettings((AppSettings) value);
            settings.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // The device-model, language, pick and dialog callbacks of the form are left out (null).
        setContent(new t0.a(-1, (s7.e_2) (composer, changed) -> new MainScreenContent(close, (AppSettings) settings.getValue(), onChange,
                null, null, false, null, null, false, false, null, null).h(composer, changed), true));
    }
}
