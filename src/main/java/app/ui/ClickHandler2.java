package app.ui;

/**
 * Dismiss action of the clear-cache dialog (kind 0): hides the dialog.
 */
public final class ClickHandler2 implements kotlin.jvm.functions.Function0 {
    public final StorageRowState state;
    public final int kind;

    public ClickHandler2(StorageRowState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.clearDialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
