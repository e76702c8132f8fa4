// Stand-in for kotlin.ResultKt's createFailure (named failure.ThrowableUtils in the app's code).
package failure;

public final class ThrowableUtils {
    public static Object createFailure(Throwable exception) {
        return s8.a.q(exception);
    }
}
