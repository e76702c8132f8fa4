package app.ui;

import app.model.SandboxProfile;

/**
 * Storage card state of one clone: the loaded usage (a kotlin Result of CacheUsage, null while
 * counting) and whether the clear-cache dialog shows. EngineViewModel is the view model that
 * carries it (EngineViewModel extends this class).
 */
public abstract class StorageRowState extends androidx.lifecycle.ViewModel {
    public final l0.w0_2 storageResult = l0.d_2.I(null, l0.q0_2.i);
    public final l0.w0_2 clearDialogVisible = l0.d_2.I(Boolean.FALSE, l0.q0_2.i);

    /** Reads the clone's data and cache sizes (on a worker thread). */
    public abstract app.sandbox2.CacheUsage loadUsage(SandboxProfile profile) throws Exception;
}
