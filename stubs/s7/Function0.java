// Stand-in for kotlin.jvm.functions.Function0 (named s7.Function0 in the app's code); app.functions names extend it.
package s7;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();
}
