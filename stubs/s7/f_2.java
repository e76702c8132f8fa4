// Stand-in for kotlin.jvm.functions.Function3 (named s7.f_2 in the app's code): c(3) is invoke(3). s7.Function3 extends it.
package s7;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
