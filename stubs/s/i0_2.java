// Stand-in for a composed-modifier factory of WindowInsetsPaddingKt (named s.i0_2 in the app's code; kind, sides): inert, it adds nothing.
package s;

public class i0_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final int sides;

    public i0_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return x0.n_2.a;
    }
}
