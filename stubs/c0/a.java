// Stand-in for a Compose foundation frame lambda (named c0.a in the app's code): f is the singleton that
// CoroutineBody 2 waits one frame with (withFrameNanos { }).
package c0;

public class a implements kotlin.jvm.functions.Function1 {
    public static final a f = new a();

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
