package app.model;

/**
 * Style of the assistant menu. AssistantUiKt.ShowRouteState draws ordinal 0 as ActionRow and
 * ordinal 1 as CompactCard, so the order is fixed.
 */
public enum MenuStyle {
    EXTENDED,
    COMPACT
}
