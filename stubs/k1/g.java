// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (named k1.g in the app's code): d is the node list; the nodes are only recorded.
package k1;

import java.util.ArrayList;

public class g {
    public final ArrayList<Object> d = new ArrayList<>();

    public g(int unused) {
    }

    // close
    public void b() {
        d.add(k_2.c);
    }

    // horizontalLineTo
    public void e(float x) {
        d.add(new float[] {'H', x});
    }

    // horizontalLineToRelative
    public void f(float dx) {
        d.add(new float[] {'h', dx});
    }

    // lineTo
    public void g(float x, float y) {
        d.add(new n_2(x, y));
    }

    // lineToRelative
    public void h(float dx, float dy) {
        d.add(new v_2(dx, dy));
    }

    // moveTo
    public void i(float x, float y) {
        d.add(new o_2(x, y));
    }

    // verticalLineToRelative
    public void n(float dy) {
        d.add(new float[] {'v', dy});
    }
}
