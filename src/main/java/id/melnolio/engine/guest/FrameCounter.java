package id.melnolio.engine.guest;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The guest-side frame counter's state, as SandboxTask (thermal loop) and DispatchTask (frame loop)
 * read and set it: the number of counting sessions, the last measured frame rate, the panel
 * refresh interval and the frame cap. The counting itself (hooking the guest's frames) is engine
 * code that is not in the app's files, so nothing here opens a session or measures a frame.
 */
public final class FrameCounter {
    public static final FrameCounter INSTANCE = new FrameCounter();
    /** Sessions counting frames; the loops do nothing while it is 0. */
    public static final AtomicInteger activeSessions = new AtomicInteger();
    /** Frames counted in the last second. */
    public static volatile int lastFrameRate;
    /** The panel refresh rate in Hz the cap is applied against (0 when unknown). */
    public static volatile int panelRefreshRate;
    /** The frame cap in FPS, 0 for none. */
    public volatile int cap;

    private FrameCounter() {
    }

    public static void applyPanelInterval(int refreshRate) {
        panelRefreshRate = refreshRate;
    }

    /** Sets the cap; true when it was taken (a negative cap is refused). */
    public boolean setCap(int limit) {
        if (limit < 0) {
            return false;
        }
        this.cap = limit;
        return true;
    }

    /** One tick of DispatchTask's frame loop; the measuring is engine code not in the app's files. */
    public static void sampleForOneSecond(Object onSample, Object onDone) {
        throw new IllegalStateException("guest frame sampling is not in the app's code");
    }
}
