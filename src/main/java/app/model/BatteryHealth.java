package app.model;

/** Health reported by the mock battery. Only GOOD, the default, is named by the files. */
public enum BatteryHealth {
    GOOD
}
