package app.ui;

/**
 * Restart lambda of IdentityComposables.TuningSection (kinds 0 and 1 re-run it alike).
 */
public final class TuningSectionUpdate implements kotlin.jvm.functions.Function2 {
    public final app.model.GameTuning tuning;
    public final java.util.List list;
    public final boolean boosted;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onApply;
    public final int changed;
    public final int kind;
    public TuningSectionUpdate(app.model.GameTuning tuning, java.util.List list, boolean boosted, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onApply, int changed, int kind) {
        this.tuning = tuning;
        this.list = list;
        this.boosted = boosted;
        this.onChange = onChange;
        this.onApply = onApply;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        IdentityComposables.TuningSection(tuning, list, boosted, onChange, onApply, composer, l0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
