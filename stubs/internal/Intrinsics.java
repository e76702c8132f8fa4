// Stand-in for kotlin.jvm.internal.Intrinsics (named internal.Intrinsics in the app's code).
package internal;

public final class Intrinsics extends app.internal.Intrinsics {
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
