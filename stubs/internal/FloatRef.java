// Stand-in for kotlin.jvm.internal.Ref.FloatRef (named internal.FloatRef in the app's code).
package internal;

public final class FloatRef {
}
