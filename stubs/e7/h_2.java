// Stand-in for kotlin.Pair (named e7.h_2 in the app's code): d first, e second.
package e7;

// Extends the readable names, so a pair made here passes every pair cast (ValuePair, app.core.Pair).
public class h_2 extends app.core.ValuePair {
    public final Object d;

    public h_2(Object first, Object second) {
        super(first, second);
        this.d = first;
    }
}
