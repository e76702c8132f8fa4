package app.ui;

/**
 * Content of a map-screen action button: its icon.
 */
public final class BatteryStatusContent implements kotlin.jvm.functions.Function2 {
    public final k1.f_2 icon;

    public BatteryStatusContent(k1.f_2 icon) {
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.p_2 composer = (l0.p_2) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            i0.c3_2.b(this.icon, null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
