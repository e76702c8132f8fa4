// Stand-in for kotlin.collections.CollectionsKt members that R8 merged into v8.g; only the stdlib members are here.
package v8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class g {
    /** listOf(vararg elements) */
    public static <T> List<T> A(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(a, b) */
    public static <T> List<T> C(T a, T b) {
        return CollectionsKt.mutableListOf(a, b);
    }

    /** throwIndexOverflow() */
    public static void J() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex */
    public static int t(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static <T> List<T> z(T element) {
        return CollectionsKt.listOf(element);
    }
}
