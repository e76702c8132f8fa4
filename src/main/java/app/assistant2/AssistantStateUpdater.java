/*
 * A Runnable that applies a package name to the assistant service. A forced run cancels the
 * pending lifecycle tracker, ends the launch grace, and records the package as routeName. When the
 * package changed, it also resets the FPS counter, then refreshes the overlays. A plain run only
 * pushes the lifecycle tracker 700 ms ahead, and only when the package matches routeName. A
 * stopped service gets nothing beyond the forced-time stamp.
 */
package app.assistant2;

import android.os.Handler;
import android.os.SystemClock;
import android.widget.FrameLayout;

import app.ui.FpsCounterView;

import id.melnolio.assistant.AssistantService;

import kotlin.jvm.internal.Intrinsics;

public final class AssistantStateUpdater implements Runnable {
    public final boolean force;
    public final String packageName;
    public final AssistantService service;

    @Override
    public final void run() {
        AssistantService assistantService = this.service;
        boolean force = this.force;
        String packageName = this.packageName;
        if (force) {
            // This is written before the stopped check, so even a stopped service records a forced
            // call.
            assistantService.hideScheduler.lastForceTime = SystemClock.elapsedRealtime();
        }
        androidx.lifecycle.y_2 lifecycleTracker = assistantService.lifecycleTracker;
        Handler handler = assistantService.handler;
        boolean recentlyChecked = true;
        if (!assistantService.stopped) {
            if (force) {
                handler.removeCallbacks(lifecycleTracker);
                // With launchTime 0, AssistantStatus.hasOverlayAccess no longer counts the 30 s
                // launch grace, except within 30 s of boot.
                assistantService.launchTime = 0L;
                // recentlyChecked stays true only if the last check was under 15 s ago. Same route, a visible
                // ball and a recent check mean there is nothing to refresh.
                if (SystemClock.elapsedRealtime() - assistantService.lastCheckTime >= 15000) {
                    recentlyChecked = false;
                }
                if (Intrinsics.areEqual(packageName, assistantService.routeName) && ((FrameLayout) assistantService.ball.ballView) != null && recentlyChecked) {
                    return;
                }
                if (!Intrinsics.areEqual(packageName, assistantService.routeName)) {
                    FpsOverlay fpsOverlay = assistantService.fpsPanel;
                    if (fpsOverlay == null) {
                        // A null fpsPanel throws here, so the service must create it before a
                        // forced run with a new package.
                        Intrinsics.throwUninitializedPropertyAccessException("fps");
                    }
                    // Clearing the cached rate and disabling the counter keeps the previous
                    // package's reading from showing.
                    fpsOverlay.cachedRate = null;
                    fpsOverlay.enabled = false;
                    FpsCounterView fpsCounterView = fpsOverlay.fpsCounter;
                    if (fpsCounterView != null) {
                        fpsCounterView.updateFps(null, fpsOverlay.layout, false);
                    }
                }
                // routeName is set before refreshOverlays so the refresh sees the new package.
                assistantService.routeName = packageName;
                assistantService.refreshOverlays();
                return;
            }
            if (Intrinsics.areEqual(packageName, assistantService.routeName)) {
                // Removing before posting keeps at most one tracker pending, so repeated plain
                // runs keep moving it 700 ms ahead.
                handler.removeCallbacks(lifecycleTracker);
                handler.postDelayed(lifecycleTracker, 700L);
            }
        }
    }

    public AssistantStateUpdater(AssistantService assistantService, boolean force, String packageName) {
        this.service = assistantService;
        this.force = force;
        this.packageName = packageName;
    }
}
