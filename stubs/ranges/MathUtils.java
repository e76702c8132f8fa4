// Stand-in for kotlin.ranges.RangesKt.coerceIn (named ranges.MathUtils in the app's code).
package ranges;

import kotlin.ranges.RangesKt;

public class MathUtils {
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
