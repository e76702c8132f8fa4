package app.ui;

/**
 * The two lines of a place-search result: kind 0 its name, kind 1 its full address (muted).
 */
public final class ItemTextContent implements kotlin.jvm.functions.Function2 {
    public final IdentityBundle item;
    public final int kind;

    public ItemTextContent(IdentityBundle item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.p_2 composer = (l0.p_2) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (this.kind == 0) {
            i0.u8_2.b(this.item.primary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 126974);
        } else {
            i0.u8_2.b(this.item.fullDisplay, null, ((i0.f1_2) composer.k(i0.h1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0,
                    3072, 126970);
        }
        return kotlin.Unit.INSTANCE;
    }
}
