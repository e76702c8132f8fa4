// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (named f7.p_2 in the app's code).
package f7;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class p_2 {
    /** sortWith(comparator) */
    public static <T> void M(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
