package app.model;

/**
 * Charging state reported by the mock battery. ScreenComposablesKt.batteryStatusText maps it by
 * ordinal, so the order is fixed.
 */
public enum BatteryState {
    DISCHARGING,
    CHARGING,
    FULL
}
