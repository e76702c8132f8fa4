// Stand-in for a Compose animation-core decay part named l.c0_2 in the app's code (the spline fling
// calculator's shared values, unclear which); a is its instance.
package l;

public final class c0_2 {
    public static final c0_2 a = new c0_2();
}
