package app.ui;

/**
 * The view model of the map picker (its picker state) and of the route planner (its route draft):
 * it keeps that state across configuration changes.
 */
public final class ViewModelHolder extends androidx.lifecycle.ViewModel {
    public final LocationPickerState state;
    public final RouteDraft draft;

    public ViewModelHolder(LocationPickerState state) {
        this.state = state;
        this.draft = null;
    }

    public ViewModelHolder(RouteDraft draft) {
        this.state = null;
        this.draft = draft;
    }
}
