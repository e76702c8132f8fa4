// Stand-in for kotlin.jvm.functions.Function3 (named s7.Function3 in the app's code); app.functions names extend it.
package s7;

public interface Function3 extends kotlin.jvm.functions.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
