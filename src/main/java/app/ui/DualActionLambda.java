/*
 * Two-argument composer callback that forwards its two stored Function0 values to one of two
 * composables chosen by kind. Kind 0 calls TextFieldComponents.TwoIconRow; any other value calls
 * ComposeHelpers.drawOverlay.
 */
package app.ui;

public final class DualActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;

    public DualActionLambda(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        l0.p_2 composer = (l0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = l0.d_2.T(1);
                    TextFieldComponents.TwoIconRow(first, second, composer, changed);
                    break;
                }
            default:
                {
                    int changed = l0.d_2.T(49);
                    ComposeHelpers.drawOverlay(first, second, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
