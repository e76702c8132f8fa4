package app.ui;

/**
 * Navigation icon of a top bar (kind 0): the back button running onBack.
 */
public final class BackButtonContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public BackButtonContent(kotlin.jvm.functions.Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.p_2 composer = (l0.p_2) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            i0.c4.g(this.onBack, null, false, null, ScreenComposablesKt.composableLambda73, composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }
}
