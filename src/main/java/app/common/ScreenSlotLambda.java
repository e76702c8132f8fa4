package app.common;

/**
 * Slot contents over a view model. Kind 7: the legal screen's top-bar title.
 */
public final class ScreenSlotLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.ui.LegalViewModel viewModel;

    public ScreenSlotLambda(int kind, app.ui.LegalViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.p_2 composer = (l0.p_2) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            i0.u8_2.b(s8.a.F(id.lilstudio.catbox.R.string.legal_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
