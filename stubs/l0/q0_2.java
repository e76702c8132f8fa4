// Stand-in for a class R8 merged from Composer.Empty's class and the snapshot mutation policies (named l0.q0_2
// in the app's code; it carries state.StateFactory too): l0.l_2.a (Empty) is one instance; i (structural equality)
// and f (never equal) are policies.
package l0;

public class q0_2 implements app.runtime.StateFactory, app.runtime.EmptySentinel, state.StateFactory {
    // structuralEqualityPolicy
    public static final q0_2 i = new q0_2(0);
    // neverEqualPolicy
    public static final q0_2 f = new q0_2(1);

    final int kind;

    q0_2(int kind) {
        this.kind = kind;
    }

    // Whether a write of b over a counts as no change.
    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? kotlin.jvm.internal.Intrinsics.areEqual(a, b) : kind == 2 ? a == b : false;
    }
}
