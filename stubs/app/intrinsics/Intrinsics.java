// Stand-in for kotlin.jvm.internal.Intrinsics (named app.intrinsics.Intrinsics in the app's code).
package app.intrinsics;

public class Intrinsics extends app.checks.Equality {
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
