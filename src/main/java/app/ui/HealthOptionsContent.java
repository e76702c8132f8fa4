package app.ui;

import app.model.BatteryHealth;

import id.lilstudio.catbox.R;

/**
 * Kind 0: FlowRow content with one chip per BatteryHealth constant (the current one filled,
 * the others outlined); a tap passes the constant to onChange. Kind 1: one chip's label, from string
 * resources in the enum's order.
 */
public final class HealthOptionsContent implements kotlin.jvm.functions.Function3 {
    private static final int[] LABELS = {R.string.assistant_battery_health_good, R.string.assistant_battery_health_overheat,
            R.string.assistant_battery_health_cold, R.string.assistant_battery_health_dead, R.string.assistant_battery_health_over_voltage};

    public final BatteryHealth health;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public HealthOptionsContent(BatteryHealth health, int kind, kotlin.jvm.functions.Function1 onChange) {
        this.health = health;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind == 1) {
            if ((changed & 17) == 16 && composer.z()) {
                composer.N();
            } else {
                i0.u8_2.b(s8.a.F(LABELS[this.health.ordinal()], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        for (BatteryHealth entry : BatteryHealth.values()) {
            composer.T(entry.ordinal());
            boolean keysChanged = composer.f(this.onChange) | composer.d(entry.ordinal());
            Object remembered = composer.I();
            if (keysChanged || remembered == l0.l_2.a) {
                remembered = new app.auth.ActionTask2(this.onChange, 6, entry);
                composer.d0(remembered);
            }
            t0.a label = t0.f_2.b(-1340201475, new HealthOptionsContent(entry, 1, null), composer);
            if (entry == this.health) {
                i0.c4.d((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, label, composer, 805306368);
            } else {
                i0.c4.i((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, label, composer, 805306368, 510);
            }
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
