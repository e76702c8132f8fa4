package app.ui;

/**
 * Restart lambda of ScreenComposablesKt.batteryMetricRow.
 */
public final class BatteryMetricRowBlock implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final float value;
    public final String unit;
    public final y7.a range;
    public final int step;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int changed;
    public final int defaults;

    public BatteryMetricRowBlock(String label, float value, String unit, y7.a range, int step, kotlin.jvm.functions.Function1 onValueChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.range = range;
        this.step = step;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        ScreenComposablesKt.batteryMetricRow(this.label, this.value, this.unit, this.range, this.step, this.onValueChange,
                (l0.p_2) o, l0.d_2.T(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
