package app.model;

/**
 * What the mock battery is plugged into (MockBattery.plug; the battery screen calls the same type
 * model.PowerSource). Only NONE, the unplugged default, is named by the files.
 */
public enum ColorValue {
    NONE;

    public static final m7.a entries = new m7.a(values());
}
