// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (named internal.BooleanRef in the app's code).
package internal;

public final class BooleanRef {
}
