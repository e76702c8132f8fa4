/*
 * Draws a divider: invoke casts its first argument to the composer and passes the stored spacing
 * and color to ComposeHelpers.divider, then returns kotlin.Unit.
 */
package app.ui;

public final class DividerLambda implements kotlin.jvm.functions.Function2 {
    public final float spacing;
    public final long color;

    public DividerLambda(float spacing, int mask, long color) {
        this.spacing = spacing;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        int changedFlags = l0.d_2.T(1);
        ComposeHelpers.divider(this.spacing, this.color, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
