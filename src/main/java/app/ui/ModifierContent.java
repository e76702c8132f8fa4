/*
 * Dispatches on kind to one of two composables that take the stored modifier: kind 0 calls
 * AppComposables.section, and any other kind calls LocationScreenKt.PlanHint. Each call passes
 * l0.d_2.T(1) as its changed value.
 */
package app.ui;

public final class ModifierContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final x0.q_2 modifier;

    /**
     * The middle int is not stored.
     */
    public ModifierContent(x0.q_2 modifier, int ignored, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        l0.p_2 composer = (l0.p_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = l0.d_2.T(1);
                    AppComposables.section(this.modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = l0.d_2.T(1);
                    LocationScreenKt.PlanHint(this.modifier, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
