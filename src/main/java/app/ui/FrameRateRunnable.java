package app.ui;

import app.assistant2.FpsOverlay;

import id.melnolio.assistant.AssistantService;

/**
 * A frame rate reported by a clone, applied on the main thread: when it comes from the clone the
 * assistant follows, the FPS counter shows it (enabled is the reporter's cooling flag).
 */
public final class FrameRateRunnable implements Runnable {
    public final AssistantService service;
    public final String key;
    public final int rate;
    public final boolean cooling;

    public FrameRateRunnable(AssistantService service, String key, int rate, boolean cooling) {
        this.service = service;
        this.key = key;
        this.rate = rate;
        this.cooling = cooling;
    }

    @Override
    public final void run() {
        FpsOverlay overlay = this.service.fpsPanel;
        if (overlay == null || !this.key.equals(this.service.routeName)) {
            return;
        }
        overlay.cachedRate = this.rate;
        overlay.enabled = this.cooling;
        if (overlay.fpsCounter != null) {
            overlay.fpsCounter.updateFps(this.rate, overlay.layout, this.cooling);
        }
    }
}
