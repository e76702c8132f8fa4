// Stand-in for kotlin.text.DelimitedRangesSequence (named b8.c_2 in the app's code); the same class as app.text.search.RegexSearch.
package b8;

import app.text.search.RegexSearch;

public final class c_2 extends RegexSearch {
    public c_2(CharSequence text, int limit, RegexSearch.Finder finder) {
        super(text, limit, finder);
    }
}
