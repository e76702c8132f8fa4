// Stand-in for kotlin.text.Regex (named b8.h_2 in the app's code; app.text.TextPattern, app.text.search.TextPattern and app.text.search.h_2 are the same class).
package b8;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.sequence.DerivedSequence;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class h_2 implements app.text.TextPattern {
    public final Pattern d;

    public h_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }

    /** find(input): the first match, or null */
    public final f_2 a(CharSequence input) {
        Matcher matcher = d.matcher(input);
        return matcher.find(0) ? new f_2(matcher, input) : null;
    }

    /** matches(input): the whole input matches */
    public final boolean c(CharSequence input) {
        return d.matcher(input).matches();
    }

    /** findAll(input) = generateSequence({ find(input) }, MatchResult::next), the app's kind-0 DerivedSequence. */
    public static DerivedSequence b(h_2 regex, CharSequence input) {
        Function0<f_2> first = () -> regex.a(input);
        Function1<f_2, f_2> next = f_2::next;
        return new DerivedSequence(first, 0, next);
    }
}
