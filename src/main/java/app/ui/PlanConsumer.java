package app.ui;

/**
 * Semantics block of a map button: its label, plus the "needs plan" text when the hint shows, as
 * its content description.
 */
public final class PlanConsumer implements kotlin.jvm.functions.Function1 {
    public final String label;
    public final boolean showHint;
    public final String needsPlanText;

    public PlanConsumer(String label, boolean showHint, String needsPlanText) {
        this.label = label;
        this.showHint = showHint;
        this.needsPlanText = needsPlanText;
    }

    @Override
    public final Object invoke(Object receiver) {
        d2.t_2.d((d2.j_2) receiver, this.showHint ? this.label + ", " + this.needsPlanText : this.label);
        return kotlin.Unit.INSTANCE;
    }
}
