package app.ui;

/**
 * Top-bar slots over an action. Kind 24: the back button running the action.
 */
public final class ActionSlotLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionSlotLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.p_2 composer = (l0.p_2) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            i0.c4.g((kotlin.jvm.functions.Function0) this.action, null, false, null, ScreenComposablesKt.composableLambda73, composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }
}
