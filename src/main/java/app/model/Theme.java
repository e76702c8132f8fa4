package app.model;

/**
 * App colour theme. ThemeDefaults maps it by ordinal: 0 follows the system, 1 is light, 2 is
 * dark, so the order is fixed.
 */
public enum Theme {
    SYSTEM,
    LIGHT,
    DARK;

    /** The entries the segmented chooser lists (SegmentedButtonLambda). */
    public static final m7.a entries = new m7.a(values());
}
