package app.model;

/**
 * Style of the assistant menu. AssistantUiKt.ShowRouteState draws ordinal 0 as ActionRow and
 * ordinal 1 as CompactCard, so the order is fixed.
 */
public enum MenuStyle {
    EXTENDED,
    COMPACT;

    /** The entries the segmented chooser lists (SegmentedButtonLambda). */
    public static final m7.a entries = new m7.a(values());
}
