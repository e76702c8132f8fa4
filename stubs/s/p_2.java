// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (named s.p_2 in the app's code): b is the packed constraints (r2.a reads them).
package s;

public class p_2 extends androidx.compose.foundation.layout.a {
    public final long b;

    public p_2(long constraints) {
        this.b = constraints;
    }
}
