// Stand-in for kotlin.Result's exceptionOrNull (named app.core.ResultUtils in the app's code).
package app.core;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object value) {
        return Result.exceptionOrNull(value);
    }
}
