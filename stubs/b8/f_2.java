// Stand-in for kotlin.text.MatcherMatchResult (named b8.f_2 in the app's code).
package b8;

import java.util.regex.Matcher;

import app.ranges.IntSpan;

public final class f_2 {
    private final Matcher matcher;
    private final CharSequence input;
    private e_2 groupValues;

    public f_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues */
    public e_2 a() {
        if (groupValues == null) {
            groupValues = new e_2(matcher);
        }
        return groupValues;
    }

    /** range: first and last index of the match */
    public IntSpan b() {
        return new IntSpan(matcher.start(), matcher.end() - 1);
    }

    /** next(): the next match, one char further after an empty match, or null. */
    public f_2 next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new f_2(nextMatcher, input) : null;
    }
}
