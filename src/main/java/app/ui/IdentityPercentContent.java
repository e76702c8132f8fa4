package app.ui;

import app.model.RenderScale;

/**
 * Trailing content of IdentityComposables.ResolutionSection: a segmented row with one button per
 * RenderScale ("N %"); picking one passes it to onChange. The three-argument constructor is the
 * section's restart lambda.
 */
public final class IdentityPercentContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final RenderScale renderScale;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;
    // 0 section content, 1 restart, 2 the row's buttons, 3 one button's label.
    public final int mode;

    public IdentityPercentContent(RenderScale renderScale, kotlin.jvm.functions.Function1 onChange) {
        this(renderScale, onChange, 0, 0);
    }

    public IdentityPercentContent(RenderScale renderScale, kotlin.jvm.functions.Function1 onChange, int changed) {
        this(renderScale, onChange, changed, 1);
    }

    private IdentityPercentContent(RenderScale renderScale, kotlin.jvm.functions.Function1 onChange, int changed, int mode) {
        this.renderScale = renderScale;
        this.onChange = onChange;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.p_2 composer = (l0.p_2) o;
        if (this.mode == 1) {
            IdentityComposables.ResolutionSection(this.renderScale, this.onChange, composer, l0.d_2.T(this.changed | 1));
        } else if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (this.mode == 3) {
            i0.u8_2.b(this.renderScale.percent + " %", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 126974);
        } else {
            i0.b6_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    t0.f_2.b(1756517044, new IdentityPercentContent(this.renderScale, this.onChange, 0, 2), composer), composer, 390);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object o1, Object o2) {
        i0.SingleChoiceSegmentedButtonRowScope rowScope = (i0.SingleChoiceSegmentedButtonRowScope) scope;
        l0.p_2 composer = (l0.p_2) o1;
        if ((((Integer) o2).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        RenderScale[] scales = RenderScale.values();
        for (int index = 0; index < scales.length; index++) {
            RenderScale scale = scales[index];
            boolean keysChanged = composer.f(this.onChange) | composer.d(scale.ordinal());
            Object remembered = composer.I();
            if (keysChanged || remembered == l0.l_2.a) {
                remembered = new app.auth.ActionTask2(this.onChange, 6, scale);
                composer.d0(remembered);
            }
            i0.b6_2.a(rowScope, scale == this.renderScale, (kotlin.jvm.functions.Function0) remembered, i0.w5_2.d(index, scales.length, composer),
                    null, false, null, null, null, t0.f_2.b(1756520391, new IdentityPercentContent(scale, null, 0, 3), composer), composer, 0, 504);
        }
        return kotlin.Unit.INSTANCE;
    }
}
