package id.melnolio.ui;

import android.os.Bundle;
import app.assistant.TaskDispatcher;
import app.assistant2.AssistantUiKt;
import app.auth.StateStore;
import app.licensing.SandboxGate;
import app.model.AppSettings;
import app.ui.LocalizedActivity;
import app.ui.MainScreenContent;
import app.ui.ThemeDefaults;

/** The settings screen: the stored AppSettings, each change saved at once, in the app's theme. */
public final class SettingsActivity extends LocalizedActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateStore store = SandboxGate.getStore();
        l0.d1_2 settings = l0.d_2.I(store.getSettings(), l0.q0_2.i);
        kotlin.jvm.functions.Function0 close = new TaskDispatcher(0, this, SettingsActivity.class, "finish", "finish()V", 0, 0, 27);
        kotlin.jvm.functions.Function1 onChange = value -> {
            store.saveSettings((AppSettings) value);
            settings.setValue(value);
            // A new app language: the screen comes back in it, as LocalizedActivity does on resume.
            if (((AppSettings) value).uiLanguage != appliedSetting) {
                recreate();
            }
            return kotlin.Unit.INSTANCE;
        };
        // The layout rows open the assistant's editors; the assistant brings the settings back when one closes.
        kotlin.jvm.functions.Function0 joystickLayout = () -> {
            AssistantUiKt.startJoystickLayout(this, true);
            finish();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 fpsLayout = () -> {
            AssistantUiKt.startFpsLayout(this, true);
            finish();
            return kotlin.Unit.INSTANCE;
        };
        // The form keeps the state of its menu and pickers itself; of the rest of its arguments it reads none.
        setContent(new t0.a(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            ThemeDefaults.ThemeContent((AppSettings) settings.getValue(), new t0.a(-2, (kotlin.jvm.functions.Function2) (c, ch) -> new MainScreenContent(close,
                    (AppSettings) settings.getValue(), onChange, joystickLayout, fpsLayout, false, null, null, false, false, null, null).invoke(c, ch),
                    true), (app.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
    }
}
