package app.ui;

import app.model.MockBattery;

/**
 * The three cards of the battery screen. Kind 0: the switch that turns the fake battery on, with
 * the status it reports. Kind 1: charge (level, power source). Kind 2: condition (temperature,
 * voltage, health). Kind 3 is the switch's onChange.
 */
public final class BatterySettingsCard implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MockBattery battery;
    public final kotlin.jvm.functions.Function1 onChange;

    public BatterySettingsCard(int kind, MockBattery battery, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.battery = battery;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scope, Object o1, Object o2) {
        l0.p_2 composer = (l0.p_2) o1;
        if ((((Integer) o2).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                boolean keysChanged = composer.h(this.battery) | composer.h(this.onChange);
                Object remembered = composer.I();
                if (keysChanged || remembered == l0.l_2.a) {
                    remembered = new BatterySettingsCard(3, this.battery, this.onChange);
                    composer.d0(remembered);
                }
                String status = s8.a.F(ScreenComposablesKt.batteryStatusText(this.battery.withClampedValues().status()), composer);
                UiComponentsKt.ToggleRow(s8.a.F(id.lilstudio.catbox.R.string.assistant_battery, composer), status, this.battery.enabled,
                        (kotlin.jvm.functions.Function1) remembered, composer, 0);
                break;
            }
            case 1:
                ScreenComposablesKt.batteryStatusSection(this.battery, this.onChange, composer, 0);
                break;
            default:
                ScreenComposablesKt.batteryTempVoltageSection(this.battery, this.onChange, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object enabled) {
        this.onChange.invoke(MockBattery.copy(this.battery, (Boolean) enabled, 0, null, 0.0f, null, 0, 62));
        return kotlin.Unit.INSTANCE;
    }
}
