// Stand-in for kotlin.Result, the boxed form (named app.core.Result in the app's code; e7.k_2 extends it).
package app.core;

public class Result {
    public final Object payload;

    public Result(Object payload) {
        this.payload = payload;
    }

    // Result.exceptionOrNull on an unboxed value. Failures made by the real stdlib (for example a
    // continuation resumed with an exception) count too.
    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof ErrorResult) {
            return ((ErrorResult) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }
}
