// Stand-in for kotlin.text.DelimitedRangesSequence (named app.text.search.RegexSearch and b8.c_2 in the app's code); MatchRangeIterator iterates it from index 0.
package app.text.search;

import kotlin.Pair;

public class RegexSearch {
    public final CharSequence text;
    /** At most this many ranges when positive. */
    public final int limit;
    public final Finder finder;

    public RegexSearch(CharSequence text, int limit, Finder finder) {
        this.text = text;
        this.limit = limit;
        this.finder = finder;
    }

    /** The stdlib's getNextMatch: the next delimiter at or after startIndex as (index, length), or null. */
    public interface Finder {
        Pair<Integer, Integer> findAt(CharSequence text, int startIndex);
    }
}
