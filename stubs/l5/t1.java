// Stand-in for stdlib helpers that R8 merged into l5.t1 (RangesKt.coerceIn, ExceptionsKt.addSuppressed, FilesKt.readText); only the stdlib members are here.
package l5;

import java.io.File;

import kotlin.ExceptionsKt;
import kotlin.io.FilesKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

public class t1 {
    /** File.readText() in UTF-8 */
    public static String A(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** Throwable.addSuppressed(exception) */
    public static void e(Throwable original, Throwable suppressed) {
        ExceptionsKt.addSuppressed(original, suppressed);
    }

    /** coerceIn(min, max) for Float */
    public static float j(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) for Int */
    public static int k(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // Compose members merged here (found's): a IntSize(width, height) packed, u an icon.
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // A material icon (the clone tile's "+", likely); vector icons are not drawn here.
    public static k1.f_2 u() {
        return new k1.f_2("Filled.Add", new java.util.ArrayList<>());
    }
}
