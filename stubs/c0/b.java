// Stand-in for Compose foundation text flow collectors (named c0.b in the app's code): kind 0 feeds a c0.t_2,
// kind 2 counts into an l0.a1_2. The stand-in emits nothing into them, so emit only returns.
package c0;

public class b implements g8.g {
    public final int kind;
    public final Object target;

    public b(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object value, j7.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
