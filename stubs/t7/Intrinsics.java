// Stand-in for kotlin.jvm.internal.Intrinsics (named t7.Intrinsics in the app's code); a, b, d, e come from t7.i_2.
package t7;

public final class Intrinsics extends i_2 {
}
