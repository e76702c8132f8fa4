package app.ui;

/**
 * The map picker's view model: it keeps the picker state across configuration changes.
 */
public final class ViewModelHolder extends androidx.lifecycle.ViewModel {
    public final LocationPickerState state;

    public ViewModelHolder(LocationPickerState state) {
        this.state = state;
    }
}
