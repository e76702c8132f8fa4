package id.melnolio.ui;

import android.os.Bundle;
import app.assistant.TaskDispatcher;
import app.auth.StateStore;
import app.licensing.SandboxGate;
import app.model.MockBattery;
import app.ui.LocalizedActivity;
import app.ui.AssistantBatteryContent;

/** The mock battery screen (opened from the assistant panel or the home screen): edits the stored MockBattery. */
public final class BatteryActivity extends LocalizedActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateStore store = SandboxGate.getStore();
        l0.d1_2 battery = l0.d_2.I(store.getMockBattery(), l0.q0_2.i);
        kotlin.jvm.functions.Function0 close = new TaskDispatcher(0, this, BatteryActivity.class, "finish", "finish()V", 0, 0, 4);
        kotlin.jvm.functions.Function1 onChange = value -> {
            store.saveMockBattery((MockBattery) value);
            battery.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // AssistantBatteryContent kind 0 is the screen's body (kind 1 restarts the missing
        // ScreenComposablesKt.BatteryAssistantScreen, which only wraps it).
        setContent(new t0.a(-1, (kotlin.jvm.functions.Function2) (composer, changed) ->
                new AssistantBatteryContent(close, (MockBattery) battery.getValue(), onChange).invoke(composer, changed), true));
    }
}
