// Stand-in for kotlin.text.Regex (named app.text.search.TextPattern in the app's code); b8.h_2 does the work.
package app.text.search;

public final class TextPattern extends b8.h_2 {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
