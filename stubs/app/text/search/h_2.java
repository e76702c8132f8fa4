// Stand-in for kotlin.text.Regex (named app.text.search.h_2 in the app's code); b8.h_2 does the work.
package app.text.search;

public final class h_2 extends b8.h_2 {
    public h_2(String pattern) {
        super(pattern);
    }
}
