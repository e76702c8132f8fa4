// Stand-in for kotlin.Result's exceptionOrNull (named stdlib.Result in the app's code).
package stdlib;

public final class Result {
    public static Throwable exceptionOrNull(Object value) {
        return app.core.Result.exceptionOrNull(value);
    }
}
