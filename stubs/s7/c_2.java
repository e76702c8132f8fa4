// Stand-in for kotlin.jvm.functions.Function1 (named s7.c_2 in the app's code): f(1) is invoke(1). s7.Function1 extends it.
package s7;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
