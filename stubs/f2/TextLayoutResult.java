// Stand-in for androidx.compose.ui.text.TextLayoutResult (under its own name: the app's code only reads its
// input through fields, a_2.a_2 being the AnnotatedString).
package f2;

public class TextLayoutResult {
    public TextLayoutInput a_2;
}
