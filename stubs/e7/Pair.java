// Stand-in for kotlin.Pair (named e7.Pair in the app's code).
package e7;

public final class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
