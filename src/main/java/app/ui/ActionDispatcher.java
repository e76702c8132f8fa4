package app.ui;

import app.model.MockBattery;

/**
 * Restart lambda of the two battery sections: kind 1 batteryStatusSection, kind 0
 * batteryTempVoltageSection.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function2 {
    public final MockBattery battery;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;
    public final int kind;

    public ActionDispatcher(MockBattery battery, kotlin.jvm.functions.Function1 onChange, int changed, int kind) {
        this.battery = battery;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.p_2 composer = (l0.p_2) o;
        ((Integer) o1).getClass();
        int changed = l0.d_2.T(this.changed | 1);
        if (this.kind == 1) {
            ScreenComposablesKt.batteryStatusSection(this.battery, this.onChange, composer, changed);
        } else {
            ScreenComposablesKt.batteryTempVoltageSection(this.battery, this.onChange, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
