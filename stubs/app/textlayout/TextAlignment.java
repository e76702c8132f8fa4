// Stand-in for androidx.compose.ui.text.style.TextAlign under the app's name app.textlayout.TextAlignment; one chain with q2.i_2.
package app.textlayout;

public class TextAlignment extends q2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
