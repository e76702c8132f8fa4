// Stand-in for kotlin.math.MathKt (named app.math.MathUtil in the app's code); roundToInt(float) comes from math.MathUtil.
package app.math;

import kotlin.math.MathKt;

public class MathUtil extends math.MathUtil {
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
