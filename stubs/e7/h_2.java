// Stand-in for kotlin.Pair (named e7.h_2 in the app's code); minimal, to be merged with the Kotlin-core stand-ins.
package e7;

public class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
