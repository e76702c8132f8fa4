package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a route is walked. RunnableTask relies on the ordinals: 0 goes forward once, 1 wraps to the
 * first point after the last, 2 turns around at each end.
 */
public enum TravelMode {
    ONCE,
    LOOP,
    BACK_AND_FORTH;

    public static final EnumEntries<TravelMode> entries = EnumEntriesKt.enumEntries(values());
}
