// Stand-in for kotlin.jvm.functions.Function4 (named s7.g in the app's code): g(4) is invoke(4).
package s7;

public interface g extends kotlin.jvm.functions.Function4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
