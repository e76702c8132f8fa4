// Stand-in for kotlin.Pair (named app.core.ValuePair in the app's code); e is the second value.
package app.core;

public class ValuePair extends Pair {
    public final Object e;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.e = second;
    }
}
