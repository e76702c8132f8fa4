// Stand-in for kotlin.jvm.functions.Function1 (named s7.Function1 in the app's code); app.functions names extend it.
package s7;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
