package app.ui;

/**
 * Icon inside the corner badge of a clone-list cell: kind 0 a check ("already cloned"), kind 1 a
 * crown ("clone limited"), both tinted for their badge colour.
 */
public final class ClickRow implements kotlin.jvm.functions.Function2 {
    public final i0.f1_2 colors;
    public final int kind;

    public ClickRow(i0.f1_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.p_2 composer = (l0.p_2) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        x0.q_2 size = androidx.compose.foundation.layout.c_2.i(x0.n_2.a, 12);
        if (this.kind == 0) {
            i0.c3_2.b(v7.a.o(), null, size, this.colors.b, composer, 432, 0);
        } else {
            i0.c3_2.b((k1.f_2) AppIcons.crownIcon.getValue(), null, size, this.colors.k, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
