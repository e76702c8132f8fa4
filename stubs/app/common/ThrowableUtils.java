// Stand-in for kotlin.ResultKt.createFailure (R8-merged into app.common.ThrowableUtils in the app's code).
package app.common;

// Merged holder: its Compose members (stringResource, lazyColumn) belong elsewhere.
public final class ThrowableUtils {
    public static Object failure(Throwable exception) {
        return s8.a.q(exception);
    }
}
