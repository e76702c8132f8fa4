package overlay;

import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

import app.assistant2.AssistantStatus;
import app.sandbox2.SandboxedApp;

import id.melnolio.assistant.AssistantService;
import id.melnolio.engine.PlayServicesInstaller;
import id.melnolio.engine.SandboxEngine;

import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Hides or stops the assistant when no clone is open any more. Every CHECK_MS (and at once from
 * hideNow) the engine is asked, on the engine executor, which clones run and whether one of this
 * app's tasks is open. Back on the main handler: a front clone that stopped is dropped (its overlays
 * go); when nothing keeps the assistant (no open task, no running clone known, no editor or launch
 * grace, no recent foreground message), clones left without a task are stopped and the service
 * stops itself. Otherwise the next check is scheduled.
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

    /** Runs the check now. */
    public final void hideNow() {
        if (this.disabled) {
            return;
        }
        final SandboxedApp target = this.status.currentPosition();
        final SandboxEngine engine = (SandboxEngine) this.engine;
        try {
            this.executor.execute(() -> {
                List<SandboxedApp> apps = null;
                boolean tasksOpen = true;
                try {
                    Object running = engine.listRunningClones();
                    if (running instanceof List) {
                        apps = (List<SandboxedApp>) running;
                    } else {
                        Log.w("SandboxEngine", "running-app check failed; assistant stays: " + e7.k_2.a(running));
                    }
                    Object tasks = engine.hasRunningTask();
                    // A failed task check counts as an open task, which keeps the assistant.
                    tasksOpen = !(tasks instanceof Boolean) || (Boolean) tasks;
                } catch (Throwable e) {
                    Log.w("SandboxEngine", "clone check failed; assistant stays: " + e);
                }
                boolean found = false;
                if (target != null && apps != null) {
                    for (SandboxedApp app : apps) {
                        if (app.packageName.equals(target.packageName)) {
                            found = true;
                            break;
                        }
                    }
                }
                boolean stays = found || apps == null || tasksOpen;
                final SandboxedApp missing = target != null && apps != null && !found ? target : null;
                final List<SandboxedApp> stale = stays ? null : apps;
                this.handler.post(() -> onChecked(missing, stale));
            });
        } catch (Throwable rejected) {
            // The executor is shut down: the service is going.
        }
    }

    /** The check's answer on the main thread (also AssistantController's, through ResultRunnable kind 2). */
    public final void onChecked(SandboxedApp missing, List<SandboxedApp> stale) {
        AssistantService service = this.status.service;
        if (this.disabled || service.stopped) {
            return;
        }
        if (missing != null && missing.packageName.equals(service.routeName)) {
            service.routeName = null;
            service.refreshOverlays();
        }
        boolean recentForeground = SystemClock.elapsedRealtime() - this.lastForceTime < CHECK_MS;
        if (stale == null || recentForeground || this.status.hasOverlayAccess() || service.routeController.isRunning()) {
            scheduleCheck();
            return;
        }
        final SandboxEngine engine = (SandboxEngine) this.engine;
        try {
            this.executor.execute(() -> {
                boolean tasksOpen = true;
                try {
                    Object tasks = engine.hasRunningTask();
                    tasksOpen = !(tasks instanceof Boolean) || (Boolean) tasks;
                    // Apps are exited only when no task is open.
                    if (!tasksOpen) {
                        for (SandboxedApp app : stale) {
                            engine.stopClone(app.userId, app.packageName);
                        }
                    }
                } finally {
                    final boolean open = tasksOpen;
                    this.handler.post(() -> onStale(open));
                }
            });
        } catch (Throwable rejected) {
            // The executor is shut down: the service is going.
        }
    }

    private void onStale(boolean tasksOpen) {
        AssistantService service = this.status.service;
        if (this.disabled || service.stopped) {
            return;
        }
        if (!tasksOpen && !this.status.hasOverlayAccess()) {
            Log.i("SandboxEngine", "no clone open; the route stops with the assistant");
            // false when a newer start came in: then the service stays and keeps checking.
            if (service.stopSelfResult(service.startId)) {
                return;
            }
        }
        scheduleCheck();
    }
}
