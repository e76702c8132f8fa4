package app.ui;

import app.sandbox2.InstalledApp;

/**
 * Restart lambda of ScreenComposablesKt.cloneItemRow (kind 0, the only kind left: the storage card
 * body is ComposeContent kind 1).
 */
public final class StorageSizeBlock implements kotlin.jvm.functions.Function2 {
    public final InstalledApp app;
    public final TaskState state;
    public final kotlin.jvm.functions.Function0 onClone;
    public final int changed;
    public final int kind;

    public StorageSizeBlock(InstalledApp app, TaskState state, kotlin.jvm.functions.Function0 onClone, int changed, int kind) {
        this.app = app;
        this.state = state;
        this.onClone = onClone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScreenComposablesKt.cloneItemRow(app, state, onClone, (l0.p_2) composer, l0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
