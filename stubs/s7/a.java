// Stand-in for kotlin.jvm.functions.Function0 (named s7.a in the app's code): a() is invoke(). s7.Function0 extends it.
package s7;

public interface a extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
