// Stand-in for kotlin.jvm.functions.Function2 (named s7.e_2 in the app's code): h(2) is invoke(2). s7.Function2 extends it.
package s7;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
