// Stand-in for androidx.compose.ui.text.AnnotatedString (named f2.f_2 in the app's code): only its text (d).
package f2;

public class f_2 {
    public final String d;

    // AnnotatedString(text, spanStyles, paragraphStyles)$default
    public f_2(String text, Object spans, int mask) {
        this.d = text;
    }
}
