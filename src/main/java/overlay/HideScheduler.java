package overlay;

import android.os.Handler;
import android.os.SystemClock;

import app.assistant.DispatchRunnable;
import app.assistant2.AssistantStatus;
import app.sandbox2.SandboxedApp;

import id.melnolio.assistant.AssistantService;
import id.melnolio.engine.PlayServicesInstaller;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

/**
 * Hides or stops the assistant when no clone is open any more. Every CHECK_MS (and at once from
 * hideNow) the engine is asked, on the engine executor (DispatchRunnable kind 19), which clones
 * run and whether one of this app's tasks is open. Back on the main handler: a front clone that stopped is dropped (its overlays
 * go); when nothing keeps the assistant (no open task, no running clone known, no editor or launch
 * grace, no recent foreground message), clones left without a task are stopped and the service
 * stops itself (kinds 20 and 21). Otherwise the next check is scheduled.
 */
public final class HideScheduler {
    /** The time between checks (a guess; the app's value is not known). */
    public static final long CHECK_MS = 5000L;

    public final Handler handler;
    public final ExecutorService executor;
    public final PlayServicesInstaller engine;
    public final AssistantStatus status;
    public final Runnable hideRunnable;
    /** Set in onCreate (false) and onDestroy (true); no check runs while true. */
    public boolean disabled = true;
    /** When the last forced (foreground) message came; the assistant stays a check period after it. */
    public long lastForceTime;

    public HideScheduler(Handler handler, ExecutorService executor, PlayServicesInstaller engine, AssistantStatus status) {
        this.handler = handler;
        this.executor = executor;
        this.engine = engine;
        this.status = status;
        this.hideRunnable = this::hideNow;
    }

    /** Schedules the first check. */
    public final void start() {
        scheduleCheck();
    }

    public final void scheduleCheck() {
        this.handler.removeCallbacks(this.hideRunnable);
        if (!this.disabled) {
            this.handler.postDelayed(this.hideRunnable, CHECK_MS);
        }
    }

    /** Runs the check now: DispatchRunnable kind 19 on the engine executor answers onChecked. */
    public final void hideNow() {
        if (this.disabled) {
            return;
        }
        try {
            this.executor.execute(new DispatchRunnable(this.status.service.getController(), 19, this.status.currentPosition()));
        } catch (RejectedExecutionException rejected) {
            // The executor is shut down: the service is going.
        }
    }

    /** The check's answer on the main thread (also AssistantController's, through ResultRunnable kind 2). */
    public final void onChecked(SandboxedApp missing, List<SandboxedApp> stale) {
        AssistantService service = this.status.service;
        if (this.disabled || service.stopped) {
            return;
        }
        // routeName is the clone's key, "user:package".
        if (missing != null && (missing.userId + ":" + missing.packageName).equals(service.routeName)) {
            service.routeName = null;
            service.refreshOverlays();
        }
        boolean recentForeground = SystemClock.elapsedRealtime() - this.lastForceTime < CHECK_MS;
        if (stale == null || recentForeground || this.status.hasOverlayAccess() || service.routeController.isRunning()) {
            scheduleCheck();
            return;
        }
        // DispatchRunnable kind 20 stops the stale clones when no task is open, then kind 21 stops
        // the service or schedules the next check.
        try {
            this.executor.execute(new DispatchRunnable(service.getController(), 20, stale));
        } catch (RejectedExecutionException rejected) {
            // The executor is shut down: the service is going.
        }
    }
}
