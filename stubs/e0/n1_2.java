// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (named e0.n1_2 in the app's code).
package e0;

public class n1_2 {
    public final long handleColor;
    public final long backgroundColor;

    public n1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
