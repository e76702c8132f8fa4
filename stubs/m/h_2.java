// Stand-in for R8's outlined data-class hashCode step merged into m.h_2, and a WhenMappings lookup (d).
package m;

import hashing.HashUtils;

public class h_2 {
    public static int b(int value, int acc, int multiplier) {
        return HashUtils.hashInt(value, acc, multiplier);
    }

    // SnackbarDuration's WhenMappings: the index of a duration (Short 0, Long 1, Indefinite 2).
    public static int d(androidx.compose.material3.SnackbarDuration duration) {
        return duration.ordinal();
    }
}
