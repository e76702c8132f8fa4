package app.ui;

import app.model.Choice;
import app.model.SandboxProfile;
import app.sandbox2.CacheUsage;

import id.melnolio.engine.Engine;

/**
 * View model of a clone's identity screen around the engine: its storage row (usage, clear-cache
 * dialog and job, the result of the last clear), plus the refresh state StateRefreshLambda keeps.
 * Reading and clearing a clone's storage belong to the engine's storage jobs (issue 4); until the
 * engine offers them, loading fails (the row says "unknown") and a clear reports the failure.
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
        throw new UnsupportedOperationException("storage usage of " + profile.packageName + " is not available from the engine");
    }

    @Override
    public long clearCacheOf(Choice choice) throws Exception {
        throw new UnsupportedOperationException("clearing a clone's cache is not available from the engine");
    }

    @Override
    public void onCleared(Object result) {
        this.errorState.setValue(result);
    }

    /** Starts clearing the profile's cache, as the storage row's confirmation does. */
    public final void clearCache(SandboxProfile profile) {
        new app.auth.ActionTask2(this, 8, profile).invoke();
    }
}
