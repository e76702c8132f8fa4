// Stand-in for kotlin.Result's exceptionOrNull (named app.core.Outcome in the app's code).
package app.core;

public final class Outcome {
    public static Throwable exceptionOf(Object value) {
        return Result.exceptionOrNull(value);
    }
}
