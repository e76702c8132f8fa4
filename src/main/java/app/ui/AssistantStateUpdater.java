package app.ui;

/**
 * onValueChange of the clone sheet's search field (kind 0): stores the typed query.
 */
public final class AssistantStateUpdater implements kotlin.jvm.functions.Function1 {
    public final AppPickerViewModel viewModel;
    public final int kind;

    public AssistantStateUpdater(AppPickerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.viewModel.query.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
