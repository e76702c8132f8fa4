// Stand-in for kotlin.Pair (named app.core.ValuePair in the app's code; callers read both first/second and e7.h_2's d/e); minimal, to be merged with the Kotlin-core stand-ins.
package app.core;

public final class ValuePair extends e7.h_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
