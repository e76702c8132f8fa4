// Stand-in for kotlin.collections.ArraysKt (named f7.k_2 in the app's code).
package f7;

import java.util.List;

import kotlin.collections.ArraysKt;

public class k_2 {
    /** asList() */
    public static <T> List<T> R(T[] array) {
        return ArraysKt.asList(array);
    }

    /** listOfNotNull(vararg elements), that is filterNotNull() */
    public static <T> List<T> c0(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
