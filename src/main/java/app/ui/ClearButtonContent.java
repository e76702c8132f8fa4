package app.ui;

/**
 * Trailing icon of a search field with text: a clear button that empties the query. The two-value
 * constructor's second use is the click itself.
 */
public final class ClearButtonContent implements s7.e_2, s7.a {
    public final s7.a onSearch;
    public final s7.c_2 onChange;

    public ClearButtonContent(s7.a onSearch, s7.c_2 onChange) {
        this.onSearch = onSearch;
        this.onChange = onChange;
    }

    @Override
    public final Object h(Object o, Object o1) {
        l0.p_2 composer = (l0.p_2) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            i0.c4.g(this, null, false, null, ScreenComposablesKt.composableLambda2, composer, 196608);
        }
        return e7.p_2.a;
    }

    @Override
    public final Object a() {
        this.onChange.f("");
        return e7.p_2.a;
    }
}
