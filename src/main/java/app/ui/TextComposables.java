package app.ui;

/**
 * The text-field slots' two text styles: primary (body, default colour) and secondary (smaller,
 * in the muted colour).
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static final void primaryText(String text, l0.p_2 composer, int changed) {
        i0.u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i0.b9_2) composer.k(i0.c9.a)).i, composer, changed & 14, 0, 65534);
    }

    public static final void secondaryText(String text, l0.p_2 composer, int changed) {
        i0.u8_2.b(text, null, ((i0.f1_2) composer.k(i0.h1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i0.b9_2) composer.k(i0.c9.a)).k,
                composer, changed & 14, 0, 65530);
    }
}
