// Stand-in for kotlin.jvm.internal.Ref.LongRef (named app.refs.LongRef in the app's code).
package app.refs;

public final class LongRef {
    public long value;
}
