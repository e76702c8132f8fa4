package app.ui;

/**
 * The intro's sample game button: a round, clickable-looking label for the trick (JUMP).
 */
public final class TrickButtonKt {
    private TrickButtonKt() {
    }

    public static final void TrickButton(ThemeMode mode, x0.q_2 modifier, l0.p_2 composer, int changed) {
        i0.f1_2 colors = (i0.f1_2) composer.k(i0.h1_2.a);
        i0.a8_2.a(modifier, z.e_2.a, colors.a, 0L, 0.0F, 0.0F, null, t0.f_2.b(-1330912571, new LabelContent(mode.name(), 2), composer),
                composer, changed & 14 | 12582912, 120);
    }
}
