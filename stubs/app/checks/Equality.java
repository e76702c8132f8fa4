// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (named app.checks.Equality in the app's code).
package app.checks;

// The readable Intrinsics names extend it: app.intrinsics.Intrinsics, app.internal.Intrinsics, internal.Intrinsics.
public class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
