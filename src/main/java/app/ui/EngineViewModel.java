package app.ui;

import app.model.Choice;
import app.model.SandboxProfile;
import app.sandbox2.CacheUsage;

import id.melnolio.engine.Engine;
import id.melnolio.engine.SandboxEngine;

/**
 * View model of a clone's identity screen around the engine: its storage row (usage, clear-cache
 * dialog and job, the result of the last clear), plus the refresh state StateRefreshLambda keeps.
 * Sizes and clearing come from the engine (SandboxEngine.cloneUsage / clearCloneCache).
 */
public final class EngineViewModel extends ChoiceViewModel {
    public final Engine engine;
    // The last clear: a kotlin Result of the freed bytes, null before any.
    public final l0.w0_2 errorState = l0.d_2.I(null, l0.q0_2.i);
    public final l0.w0_2 busyState = this.loading;
    public final l0.w0_2 isLoading = l0.d_2.I(null, l0.q0_2.i);
    public final l0.w0_2 isWaiting = l0.d_2.I(null, l0.q0_2.i);
    public final l0.w0_2 hasLowRam = l0.d_2.I(Boolean.FALSE, l0.q0_2.i);
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
    // Identity of the profile the screen shows.
    public Object key;

    public EngineViewModel(Engine engine) {
        this.engine = engine;
    }

    @Override
    public CacheUsage loadUsage(SandboxProfile profile) throws Exception {
        return ((SandboxEngine) this.engine).cloneUsage(profile.userId, profile.packageName);
    }

    @Override
    public long clearCacheOf(Choice choice) throws Exception {
        SandboxProfile profile = (SandboxProfile) choice;
        long freed = ((SandboxEngine) this.engine).clearCloneCache(profile.userId, profile.packageName);
        this.usageAfterClear = loadUsage(profile);
        return freed;
    }

    @Override
    public void onCleared(Object result) {
        this.errorState.setValue(result);
        // The card shows the sizes after the clear (its load effect runs once per clone).
        CacheUsage usage = this.usageAfterClear;
        if (usage != null) {
            this.usageAfterClear = null;
            this.storageResult.setValue(new e7.k_2(usage));
        }
    }

    // The sizes read right after a clear, on the worker thread, for onCleared.
    private volatile CacheUsage usageAfterClear;

    /** Starts clearing the profile's cache, as the storage row's confirmation does. */
    public final void clearCache(SandboxProfile profile) {
        new app.auth.ActionTask2(this, 8, profile).invoke();
    }
}
