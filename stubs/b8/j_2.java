// Stand-in for kotlin.text.StringsKt (named b8.j_2 in the app's code). Mask arguments are the $default masks of the stdlib.
package b8;

import java.util.List;

import kotlin.text.StringsKt;

public class j_2 {
    /** contains(char) */
    public static boolean U(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default(char, startIndex); mask bit 2 = default startIndex 0. */
    public static int a0(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank() */
    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix(prefix) */
    public static String e0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split$default(vararg delimiters, limit); mask bit 4 = default limit 0. */
    public static List<String> g0(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /**
     * startsWith('@'): R8 dropped the constant char. Guess from GeoUriParser, where this test ends
     * the leading path segments of a maps link and picks the segment parsed as coordinates
     * (the "@lat,lng,zoom" segment).
     */
    public static boolean h0(CharSequence text) {
        return StringsKt.startsWith(text, '@', false);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String i0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter) */
    public static String l0(char delimiter, String text) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n) */
    public static String n0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence o0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
