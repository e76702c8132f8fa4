package app.assistant2;

import android.os.SystemClock;
import android.provider.Settings;

import app.model.SandboxProfile;
import app.sandbox2.SandboxedApp;

import id.melnolio.assistant.AssistantService;

public final class AssistantStatus {
    public final AssistantService service;

    /**
     * Null when no profile is selected.
     */
    public SandboxedApp currentPosition() {
        SandboxProfile sandboxProfile = (SandboxProfile) this.service.routeState.getValue();
        if (sandboxProfile != null) {
            return new SandboxedApp(sandboxProfile.packageName, sandboxProfile.userId);
        }
        return null;
    }

    public boolean hasOverlayAccess() {
        AssistantService assistantService = this.service;
        // True either with a mode set and overlay permission granted, or within 30000 ms of
        // launchTime.
        return (assistantService.editors.mode != null && Settings.canDrawOverlays(assistantService)) || SystemClock.elapsedRealtime() - assistantService.launchTime < 30000;
    }

    public AssistantStatus(AssistantService assistantService) {
        this.service = assistantService;
    }

    /** A route is playing, an editor is open or the launch grace runs: the assistant must stay (guess). */
    public boolean isBusy() {
        return this.service.routeController.isRunning() || hasOverlayAccess();
    }

    /** The layout editor asked for and not closed yet, or null (guess). */
    public Object pendingRequest() {
        return this.service.editors.mode;
    }
}
