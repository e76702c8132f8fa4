// Stand-in for the R8-merged holder app.resources.ThrowableUtils: only kotlin.ResultKt.throwOnFailure
// (requireValue). Its Compose string-resource members are not here.
package app.resources;

public final class ThrowableUtils {
    public static void requireValue(Object result) {
        s8.a.I(result);
    }
}
