/*
 * Composable lambda that forwards restriction, label and hint to ComposeHelpers.showRestriction,
 * with changed flags computed from l0.d_2.T(1). The two kind branches make the same call, so kind
 * does not change what is drawn. The incoming p2 flags are never read.
 */
package app.ui;

import app.model.Restriction;

// Renders a restriction notice with its label and hint.
public final class RestrictionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Restriction restriction;
    public final String label;
    public final String hint;

    /**
     * Only kind, restriction, label and hint are stored from these arguments.
     */
    public RestrictionContent(Restriction restriction, String label, String hint, int flags, int kind) {
        this.kind = kind;
        this.restriction = restriction;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        l0.p_2 $composer = (l0.p_2) p1;
        switch (kind) {
            case 0: {
                int changedFlags = l0.d_2.T(1);
                ComposeHelpers.showRestriction(this.restriction, this.label, this.hint, $composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = l0.d_2.T(1);
                ComposeHelpers.showRestriction(this.restriction, this.label, this.hint, $composer, changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
