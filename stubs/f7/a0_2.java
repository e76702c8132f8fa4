// Stand-in for kotlin.collections.SetsKt (named f7.a0_2 in the app's code); R8 merged other helpers into this class, only the stdlib members are here.
package f7;

import java.util.Set;

import kotlin.collections.SetsKt;

public class a0_2 {
    /** setOf(vararg elements) */
    public static <T> Set<T> A(T[] elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(element) */
    public static <T> Set<T> z(T element) {
        return SetsKt.setOf(element);
    }
}
