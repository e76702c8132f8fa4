package app.ui;

/**
 * Semantics block of a map button: its label plus the "needs plan" text when the hint shows. The
 * view stand-in shows no semantics, so it only returns.
 */
public final class PlanConsumer implements s7.c_2 {
    public final String label;
    public final boolean showHint;
    public final String needsPlanText;

    public PlanConsumer(String label, boolean showHint, String needsPlanText) {
        this.label = label;
        this.showHint = showHint;
        this.needsPlanText = needsPlanText;
    }

    @Override
    public final Object f(Object receiver) {
        return e7.p_2.a;
    }
}
