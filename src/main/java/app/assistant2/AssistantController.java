package app.assistant2;

import android.os.Handler;

import app.engine.CloneEngine;

import id.melnolio.engine.SandboxEngine;

import overlay.HideScheduler;

/**
 * The assistant's "is a clone still open" check (DispatchRunnable kinds 17 and 19-21) under the
 * names DispatchRunnable uses: the service's HideScheduler, which schedules the check and posts
 * those kinds.
 */
public final class AssistantController {
    public final HideScheduler scheduler;
    public final Handler mainHandler;
    public final Runnable checkTask;
    public final CloneEngine engine;
    public final AssistantStatus status;
    /** While true the assistant is not stopped when no clone is open (DispatchRunnable 21 clears it). */
    public boolean keepAlive;

    public AssistantController(HideScheduler scheduler) {
        this.scheduler = scheduler;
        this.mainHandler = scheduler.handler;
        this.checkTask = scheduler.hideRunnable;
        this.engine = new CloneEngine((SandboxEngine) scheduler.engine);
        this.status = scheduler.status;
    }

    public final void checkNow() {
        scheduler.hideNow();
    }

    public final void scheduleCheck() {
        scheduler.scheduleCheck();
    }
}
