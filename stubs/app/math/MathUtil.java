// Merged formatting helper (named app.math.MathUtil in the app's code); its roundToInt calls are kotlin.math.MathKt again.
// formatOneDecimal is "%.1f".format(value) (an inline stdlib function, not callable by name), the default locale as Kotlin's format uses.
package app.math;

public class MathUtil {
    public static String formatOneDecimal(float value) {
        return String.format(java.util.Locale.getDefault(), "%.1f", value);
    }
}
