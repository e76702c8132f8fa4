package app.model;

/**
 * Health reported by the mock battery. Only GOOD, the default, is named by the files; the others
 * are health values Android's BatteryManager reports, so the battery screen's chips have a choice.
 */
public enum BatteryHealth {
    GOOD,
    OVERHEAT,
    COLD,
    DEAD,
    OVER_VOLTAGE
}
