package app.ui;

/**
 * Restart lambda of IdentityComposables.FpsCapSection.
 */
public final class FpsCapSectionUpdate implements kotlin.jvm.functions.Function2 {
    public final int fpsCap;
    public final int changed;
    public final kotlin.jvm.functions.Function1 onChange;

    public FpsCapSectionUpdate(int fpsCap, int changed, kotlin.jvm.functions.Function1 onChange) {
        this.fpsCap = fpsCap;
        this.changed = changed;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        IdentityComposables.FpsCapSection(this.fpsCap, this.onChange, (l0.p_2) o, l0.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
