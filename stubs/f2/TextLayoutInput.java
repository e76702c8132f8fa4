// Stand-in for androidx.compose.ui.text.TextLayoutInput (under its own name); a_2 is the text.
package f2;

public class TextLayoutInput {
    public f_2 a_2;
}
