// Stand-in for kotlin.ResultKt's createFailure and throwOnFailure (named app.outcome.ThrowableUtils in the app's code).
package app.outcome;

public final class ThrowableUtils {
    public static Object createFailure(Throwable exception) {
        return s8.a.q(exception);
    }

    public static void throwOnFailure(Object result) {
        s8.a.I(result);
    }
}
