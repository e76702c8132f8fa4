// Stand-in for kotlin.jvm.internal.Ref.LongRef (named app.util.LongHolder in the app's code).
package app.util;

public final class LongHolder {
    public long value;
}
