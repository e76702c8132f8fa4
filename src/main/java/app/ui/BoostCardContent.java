package app.ui;

import app.model.GameTuning;
import app.model.PerformancePreset;

import java.util.List;

/**
 * Kicker of the boost banner: the preset picker (the preset whose tuning matches, if any, is
 * selected; picking one applies its tuning for the device's rates), then the tuning and detail
 * contents. The two-argument constructor is the picker's onSelect.
 */
public final class BoostCardContent implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function1 {
    public final PerformancePreset matched;
    public final List rates;
    public final kotlin.jvm.functions.Function1 onChange;
    public final t0.a tuningContent;
    public final GameTuning tuning;
    public final t0.a detailContent;

    public BoostCardContent(PerformancePreset matched, List rates, kotlin.jvm.functions.Function1 onChange, t0.a tuningContent, GameTuning tuning, t0.a detailContent) {
        this.matched = matched;
        this.rates = rates;
        this.onChange = onChange;
        this.tuningContent = tuningContent;
        this.tuning = tuning;
        this.detailContent = detailContent;
    }

    private BoostCardContent(List rates, kotlin.jvm.functions.Function1 onChange) {
        this(null, rates, onChange, null, null, null);
    }

    @Override
    public final Object invoke(Object scope, Object o1, Object o2) {
        l0.p_2 composer = (l0.p_2) o1;
        if ((((Integer) o2).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        boolean keysChanged = composer.h(this.rates) | composer.h(this.onChange);
        Object remembered = composer.I();
        if (keysChanged || remembered == l0.l_2.a) {
            remembered = new BoostCardContent(this.rates, this.onChange);
            composer.d0(remembered);
        }
        IdentityComposables.PresetSelector(this.matched, this.rates, (kotlin.jvm.functions.Function1) remembered, composer, 0);
        this.tuningContent.invoke(composer, 6);
        this.detailContent.invoke(composer, 6);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preset) {
        this.onChange.invoke(((PerformancePreset) preset).tuningFor(this.rates));
        return kotlin.Unit.INSTANCE;
    }
}
