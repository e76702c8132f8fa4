package app.ui;

/**
 * Restart lambda of IdentityComposables.RefreshRateSection.
 */
public final class RefreshRateSectionUpdate implements kotlin.jvm.functions.Function2 {
    public final java.util.List supportedRates;
    public final int refreshRate;
    public final int fpsCap;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;
    public RefreshRateSectionUpdate(java.util.List supportedRates, int refreshRate, int fpsCap, kotlin.jvm.functions.Function1 onChange, int changed) {
        this.supportedRates = supportedRates;
        this.refreshRate = refreshRate;
        this.fpsCap = fpsCap;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        IdentityComposables.RefreshRateSection(supportedRates, refreshRate, fpsCap, onChange, composer, l0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
