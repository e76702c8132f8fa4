package app.ui;

/**
 * Restart lambda of ScreenComposablesKt.storageRow.
 */
public final class StorageRowRecompose implements kotlin.jvm.functions.Function2 {
    public final app.model.SandboxProfile profile;
    public final StorageRowState state;
    public final int changed;
    public StorageRowRecompose(app.model.SandboxProfile profile, StorageRowState state, int changed) {
        this.profile = profile;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        ScreenComposablesKt.storageRow(profile, state, composer, l0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
