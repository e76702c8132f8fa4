// Stand-in for androidx.compose.ui.text.TextStyle under the app's name app.textstyle.TextAppearance; one chain: it extends f2.i0_2.
package app.textstyle;

public class TextAppearance extends f2.i0_2 {
    public TextAppearance(long color, long fontSize, long lineHeight) {
        super(color, fontSize, lineHeight);
    }
}
