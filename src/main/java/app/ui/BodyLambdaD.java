package app.ui;

/**
 * ScreenComposablesKt's six icon bodies not served by ComposeSlotLambda, ActionButtons or
 * ActionButtonContent. Kind 2 is the back icon of the settings top bar (ScreenContent2's default);
 * kind 0 the place icon of a search result row (AppComposables.itemTrailingContent). The others
 * have no caller and draw nothing.
 */
public final class BodyLambdaD implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public BodyLambdaD(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.p_2 composer = (l0.p_2) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                i0.c3_2.b(v8.g.v(), null, null, 0L, composer, 48, 12);
                break;
            case 2:
                i0.c3_2.b(v8.e_2.x(), s8.a.F(id.lilstudio.catbox.R.string.action_back, composer), null, 0L, composer, 0, 12);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
