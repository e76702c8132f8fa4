package app.ui;

/**
 * Function0 of the storage card's "clear cache" button (kind 1): opens the confirm dialog.
 */
public final class SetFlagAction implements kotlin.jvm.functions.Function0 {
    public final EngineViewModel viewModel;
    public final int kind;

    public SetFlagAction(EngineViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((StorageRowState) (Object) this.viewModel).clearDialogVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
