// Stand-in for kotlin.jvm.functions.Function2 (named s7.Function2 in the app's code); app.functions names extend it.
package s7;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);
}
