// Stand-in for kotlin.jvm.functions.Function1 (named s7.Function1 in the app's code); app.functions names extend it.
package s7;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object p1);
}
