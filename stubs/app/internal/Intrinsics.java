// Stand-in for kotlin.jvm.internal.Intrinsics (named app.internal.Intrinsics in the app's code).
package app.internal;

public class Intrinsics extends app.intrinsics.Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
