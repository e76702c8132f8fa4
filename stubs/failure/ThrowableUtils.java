// Stand-in for kotlin.ResultKt's createFailure and throwOnFailure (named failure.ThrowableUtils in the app's code).
package failure;

public final class ThrowableUtils {
    public static Object createFailure(Throwable exception) {
        return s8.a.q(exception);
    }

    public static void throwOnFailure(Object result) {
        s8.a.I(result);
    }
}
