// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval (named intervals.IntervalItem in the app's code).
package intervals;

import kotlin.jvm.functions.Function1;

public interface IntervalItem {

    /** The item key for an index within the interval, or null for the default key. */
    Function1<Integer, Object> getKey();
}
