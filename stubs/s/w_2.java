// Stand-in for androidx.compose.foundation.layout.UnionInsets (named s.w_2 in the app's code); app.layout.CombinedInsets extends it.
package s;

public class w_2 implements m1_2 {
    public final m1_2 a;
    public final m1_2 b;

    public w_2(m1_2 first, m1_2 second) {
        this.a = first;
        this.b = second;
    }
}
