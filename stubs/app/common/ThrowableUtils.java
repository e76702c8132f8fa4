// Stand-in for the R8-merged holder app.common.ThrowableUtils: only kotlin.ResultKt.createFailure
// (failure). Its Compose members (stringResource, lazyColumn) are not here.
package app.common;

public final class ThrowableUtils {
    public static Object failure(Throwable exception) {
        return s8.a.q(exception);
    }
}
