// Stand-in for kotlin.text.StringsKt (named app.text.search.StringSearch in the app's code); b8.j_2 does the work.
package app.text.search;

import java.util.List;

import kotlin.text.StringsKt;

public class StringSearch extends b8.j_2 {
    public static boolean isBlank(CharSequence text) {
        return c0(text);
    }

    /**
     * isBlank() as well: Kotlin's isEmpty() is inline and never a call, and ScreenRenderer tests
     * the same kind of update URL with isBlank.
     */
    public static boolean isEmpty(CharSequence text) {
        return c0(text);
    }

    public static List<String> split(CharSequence text, char[] delimiters, int limit, int mask) {
        return g0(text, delimiters, limit, mask);
    }

    /**
     * substringAfterLast('.', missingDelimiterValue): R8 dropped the constant char. Guess from
     * AssistantService, which turns an intent action such as "…assistant.RESTORE" into a start
     * reason.
     */
    public static String substringAfterLast(String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }

    public static CharSequence trim(CharSequence text) {
        return o0(text);
    }
}
