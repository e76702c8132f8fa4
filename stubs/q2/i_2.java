// Stand-in for androidx.compose.ui.text.style.TextAlign (named q2.i_2 in the app's code): a is the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package q2;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
