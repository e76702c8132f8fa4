package app.ui;

/**
 * Restart lambda of CloneComponents.AppIcon.
 */
public final class ScreenContent5 implements kotlin.jvm.functions.Function2 {
    public final String packageName;
    public final String label;
    public final x0.q_2 modifier;
    public final float size;
    public final boolean showBadge;
    public final long badgeBorderColor;
    public final boolean dimmed;
    public final int changed;
    public final int defaults;
    public ScreenContent5(String packageName, String label, x0.q_2 modifier, float size, boolean showBadge, long badgeBorderColor, boolean dimmed, int changed, int defaults) {
        this.packageName = packageName;
        this.label = label;
        this.modifier = modifier;
        this.size = size;
        this.showBadge = showBadge;
        this.badgeBorderColor = badgeBorderColor;
        this.dimmed = dimmed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        CloneComponents.AppIcon(packageName, label, modifier, size, showBadge, badgeBorderColor, dimmed, composer, l0.d_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
