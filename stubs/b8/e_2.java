// Stand-in for MatchResult.groupValues of kotlin.text.MatcherMatchResult (named b8.e_2 in the app's code).
package b8;

import java.util.regex.MatchResult;

public final class e_2 extends f7.d_2<String> {
    private final MatchResult match;

    public e_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public int a() {
        return match.groupCount() + 1;
    }

    /** A group that did not take part in the match reads as "". */
    @Override
    public String get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }
}
