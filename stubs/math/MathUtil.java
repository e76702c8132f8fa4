// Stand-in for kotlin.math.MathKt (named math.MathUtil in the app's code).
package math;

import kotlin.math.MathKt;

public class MathUtil {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
