package app.model;

/**
 * Chooses the clones' frame cap from the thermal level: no cap while cool, 60 FPS when warm (or
 * the panel rate when it is lower), 30 FPS when hot. level is the level of the last call.
 */
public final class ThermalController {
    public ThermalLevel level = ThermalLevel.COOL;

    /** The cap in FPS, 0 for none. lastFrameRate and the time are kept for the log only. */
    public int computeFrameLimit(ThermalLevel level, int lastFrameRate, int refreshRate, long elapsedRealtimeMs) {
        this.level = level;
        switch (level) {
            case HOT:
                return 30;
            case WARM:
                return refreshRate > 0 && refreshRate < 60 ? refreshRate : 60;
            default:
                return 0;
        }
    }
}
