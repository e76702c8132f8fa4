package app.model;

import java.util.List;

/** The game tuning presets, in the order the preset row shows them: battery, balanced, max FPS. */
public enum PerformancePreset {
    BATTERY,
    BALANCED,
    MAX_FPS;

    public static final m7.a entries = new m7.a(values());

    /**
     * The tuning of this preset for a display with these refresh rates (Hz; 0 is the system default):
     * battery caps at 30 FPS on the lowest rate, balanced leaves the rate and caps at 60, max FPS takes
     * the highest rate uncapped with sustained performance.
     */
    public GameTuning tuningFor(List rates) {
        int lowest = 0;
        int highest = 0;
        for (Object rate : rates) {
            int hz = ((Number) rate).intValue();
            lowest = lowest == 0 ? hz : Math.min(lowest, hz);
            highest = Math.max(highest, hz);
        }
        switch (this) {
            case BATTERY:
                return new GameTuning(RenderScale.FULL, lowest, false, 30);
            case BALANCED:
                return new GameTuning(RenderScale.FULL, 0, false, 60);
            default:
                return new GameTuning(RenderScale.FULL, highest, true, 0);
        }
    }
}
