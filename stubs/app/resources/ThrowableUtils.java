// Stand-in for kotlin.ResultKt.throwOnFailure (R8-merged into app.resources.ThrowableUtils in the app's code).
package app.resources;

// Merged holder: its Compose string-resource members belong elsewhere.
public final class ThrowableUtils {
    public static void requireValue(Object result) {
        s8.a.I(result);
    }
}
