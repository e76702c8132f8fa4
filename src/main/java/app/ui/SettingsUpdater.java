package app.ui;

import app.model.BatteryHealth;
import app.model.ColorValue;
import app.model.MockBattery;

/**
 * The battery dialog's edits: each kind writes one field of a copy of the battery and hands it to
 * onChange. 1 level, 3 temperature and 4 voltage take the slider's Float; 2 the power source (the
 * plug); 5 the health.
 */
public final class SettingsUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MockBattery battery;
    public final kotlin.jvm.functions.Function1 onChange;

    public SettingsUpdater(int kind, MockBattery battery, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.battery = battery;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        MockBattery b = this.battery;
        MockBattery updated;
        switch (this.kind) {
            case 1:
                updated = MockBattery.copy(b, false, Math.round((Float) value), null, 0.0f, null, 0, 61);
                break;
            case 2:
                updated = MockBattery.copy(b, false, 0, (ColorValue) value, 0.0f, null, 0, 59);
                break;
            case 3:
                updated = MockBattery.copy(b, false, 0, null, (Float) value, null, 0, 55);
                break;
            case 4:
                updated = MockBattery.copy(b, false, 0, null, 0.0f, null, Math.round((Float) value), 31);
                break;
            default:
                updated = MockBattery.copy(b, false, 0, null, 0.0f, (BatteryHealth) value, 0, 47);
                break;
        }
        this.onChange.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
