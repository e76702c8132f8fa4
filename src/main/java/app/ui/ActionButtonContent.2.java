package app.ui;

import app.model.PlanType;

/**
 * Recomposes the action button with the captured arguments.
 */
public final class ActionButtonContent implements s7.e_2 {
    public final PlanType state;
    public final boolean isPrimary;
    public final boolean isActive;
    public final x0.q_2 modifier;
    public final s7.a onClick;
    public final int changedFlags;

    public ActionButtonContent(PlanType state, boolean isPrimary, boolean isActive,
                            x0.q_2 modifier, s7.a onClick, int flags) {
        this.state = state;
        this.isPrimary = isPrimary;
        this.isActive = isActive;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = flags;
    }

    @Override
    public Object h(Object o1, Object o2) {
        l0.p_2 composer = (l0.p_2) o1;
        // The captured flags go through T with bit 1 set. For example, flags of 6 give T(7).
        int i3 = l0.d_2.T(changedFlags | 1);
        ComposeHelpers.actionButton(state, isPrimary, isActive, modifier, onClick, composer, i3);
        return e7.p_2.a;
    }
}
