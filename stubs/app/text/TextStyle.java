// Stand-in for androidx.compose.ui.text.TextStyle under the app's name app.text.TextStyle; one chain: it extends app.textstyle.TextAppearance (so f2.i0_2).
package app.text;

public class TextStyle extends app.textstyle.TextAppearance {
    public TextStyle(long color, long fontSize, long lineHeight) {
        super(color, fontSize, lineHeight);
    }
}
