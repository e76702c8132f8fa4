package app.ui;

/**
 * Restart lambda of ScreenComposablesKt.labeledCard.
 */
public final class LabeledCardBlock implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final String label;
    public final t0.a content;
    public final int changed;

    public LabeledCardBlock(long color, String label, t0.a content, int changed) {
        this.color = color;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScreenComposablesKt.labeledCard(color, label, content, (l0.p_2) composer, l0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
