// Stand-in for kotlin.text.StringsKt (named app.text.search.StringUtils in the app's code); b8.q_2 does the work.
package app.text.search;

public class StringUtils extends b8.q_2 {
    public static Long toLongOrNull(String text) {
        return S(text);
    }
}
