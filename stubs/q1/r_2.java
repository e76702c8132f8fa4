// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (named q1.r_2 in the app's code): a() consume, c position (packed Offset).
package q1;

public class r_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
