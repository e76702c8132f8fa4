package app.ui;

/**
 * Trailing content of IdentityComposables.FpsCapSection: a segmented row of frame-rate caps
 * (off, 30, 45, 60, 90, 120); picking one passes the cap to onChange. Mode 0 is the section
 * content, mode 1 the row's buttons, mode 2 one button's label.
 */
public final class FpsCapContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    static final int[] CAPS = {0, 30, 45, 60, 90, 120};

    public final int fpsCap;
    public final String offLabel;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int mode;

    public FpsCapContent(int fpsCap, String offLabel, kotlin.jvm.functions.Function1 onChange) {
        this(fpsCap, offLabel, onChange, 0);
    }

    private FpsCapContent(int fpsCap, String offLabel, kotlin.jvm.functions.Function1 onChange, int mode) {
        this.fpsCap = fpsCap;
        this.offLabel = offLabel;
        this.onChange = onChange;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.p_2 composer = (l0.p_2) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (this.mode == 2) {
            // Here fpsCap is the button's own cap.
            i0.u8_2.b(this.fpsCap == 0 ? this.offLabel : String.valueOf(this.fpsCap), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 3072, 126974);
        } else {
            i0.b6_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    t0.f_2.b(-1436520137, new FpsCapContent(this.fpsCap, this.offLabel, this.onChange, 1), composer), composer, 390);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object o1, Object o2) {
        i0.SingleChoiceSegmentedButtonRowScope rowScope = (i0.SingleChoiceSegmentedButtonRowScope) scope;
        l0.p_2 composer = (l0.p_2) o1;
        int flags = (Integer) o2;
        if ((flags & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        for (int index = 0; index < CAPS.length; index++) {
            int cap = CAPS[index];
            boolean keysChanged = composer.f(this.onChange) | composer.d(cap);
            Object remembered = composer.I();
            if (keysChanged || remembered == l0.l_2.a) {
                remembered = new app.auth.ActionTask2(this.onChange, 6, Integer.valueOf(cap));
                composer.d0(remembered);
            }
            i0.b6_2.a(rowScope, cap == this.fpsCap, (kotlin.jvm.functions.Function0) remembered, i0.w5_2.d(index, CAPS.length, composer), null,
                    false, null, null, null, t0.f_2.b(-1436511544, new FpsCapContent(cap, this.offLabel, null, 2), composer), composer, 0, 504);
        }
        return kotlin.Unit.INSTANCE;
    }
}
