// Stand-in for c1.h_2, a focus-request option passed to c1.d_2.i (unclear which; only its constant j is used).
package c1;

public final class h_2 {
    public static final h_2 j = new h_2();

    private h_2() {
    }
}
