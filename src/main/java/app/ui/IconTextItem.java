package app.ui;

/**
 * Restart lambda of LocationScreenKt.LocationButton.
 */
public final class IconTextItem implements kotlin.jvm.functions.Function2 {
    public final k1.f_2 icon;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long color;
    public final boolean showHint;
    public final int changed;
    public final int defaults;

    public IconTextItem(k1.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, long color, boolean showHint, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.color = color;
        this.showHint = showHint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        LocationScreenKt.LocationButton(this.icon, this.label, this.onClick, this.color, this.showHint, (l0.p_2) o,
                l0.d_2.T(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
