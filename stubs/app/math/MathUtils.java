// Stand-in for kotlin.ranges.RangesKt (named app.math.MathUtils in the app's code).
package app.math;

import app.ranges.IntSpan;

public class MathUtils {
    /** start until end */
    public static IntSpan rangeUntil(int start, int end) {
        // The stdlib gives IntRange.EMPTY (1..0) when end is Int.MIN_VALUE.
        return end <= Integer.MIN_VALUE ? new IntSpan(1, 0) : new IntSpan(start, end - 1);
    }
}
