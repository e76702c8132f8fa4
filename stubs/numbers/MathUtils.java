// Stand-in for kotlin.ranges.RangesKt.coerceIn (named numbers.MathUtils in the app's code).
package numbers;

import kotlin.ranges.RangesKt;

public class MathUtils {
    public static double clampDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
