// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides); named s.v0_2 in the app's code); app.layout.SidedInsets extends it.
package s;

public class v0_2 implements m1_2 {
    public final m1_2 a;
    public final int b;

    public v0_2(m1_2 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }
}
