package app.ui;

/**
 * A storage row's view model seen from its "clear cache?" confirmation (ActionTask2 kind 8): the
 * dialog's visibility (the same state as clearDialogVisible), the busy flag while the chosen
 * profile's cache is cleared, and that job.
 */
public abstract class ChoiceViewModel extends StorageRowState {
    public final l0.w0_2 pickerVisible = this.clearDialogVisible;
    public final l0.w0_2 loading = l0.d_2.I(Boolean.FALSE, l0.q0_2.i);
    public d8.i1_2 loadJob;

    /** Clears the profile's cache (on a worker thread) and returns the bytes freed. */
    public abstract long clearCacheOf(app.model.Choice choice) throws Exception;

    /** Takes the outcome of a clear: a kotlin Result of the freed bytes. */
    public abstract void onCleared(Object result);
}
