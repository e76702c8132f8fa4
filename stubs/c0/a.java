// Stand-in for a Compose foundation frame lambda (named c0.a in the app's code): f is the singleton that
// CoroutineBody 2 waits one frame with (withFrameNanos { }).
package c0;

public class a implements s7.c_2 {
    public static final a f = new a();

    @Override
    public Object f(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
