// Stand-in for R8-merged v7.a: kotlin.math roundToInt (A) and two lazily built material icons (o, r; vector icons are not drawn here).
package v7;

public class a {
    private static k1.f_2 o;
    private static k1.f_2 r;

    public static int A(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static k1.f_2 o() {
        if (o == null) o = new k1.f_2("icon", new java.util.ArrayList<>());
        return o;
    }

    public static k1.f_2 r() {
        if (r == null) r = new k1.f_2("icon", new java.util.ArrayList<>());
        return r;
    }
}
