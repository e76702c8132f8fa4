// Stand-in for the spline fling calculator built from a Density (named i6.c_2 in the app's code).
package i6;

public final class c_2 {
    public final r2.b a;

    public c_2(r2.b density) {
        this.a = density;
    }
}
