// Stand-in for kotlin.math.MathKt (named app.math.MathUtil in the app's code); roundToInt(float) comes from math.MathUtil.
// formatOneDecimal is a merged formatting helper ("%.1f".format(value), the default locale as Kotlin's format uses).
package app.math;

import kotlin.math.MathKt;

public class MathUtil extends math.MathUtil {
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static String formatOneDecimal(float value) {
        return String.format(java.util.Locale.getDefault(), "%.1f", value);
    }
}
