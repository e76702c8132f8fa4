package app.model;

/**
 * What the mock battery is plugged into (MockBattery.plug; the battery screen calls the same type
 * model.PowerSource). Only NONE, the unplugged default, is named by the files; the others are the
 * plug types Android's BatteryManager reports, so the battery screen's chips have a choice.
 */
public enum ColorValue {
    NONE,
    AC,
    USB,
    WIRELESS;

    public static final m7.a entries = new m7.a(values());
}
