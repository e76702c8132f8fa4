// Stand-in for androidx.compose.ui.graphics.Color under its own name; one chain with e1.w_2.
package e1;

public class Color extends w_2 {
    public Color(long value) {
        super(value);
    }
}
