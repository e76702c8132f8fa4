// Stand-in for kotlin.collections.ArraysKt and CollectionsKt.listOf (named app.compose.util.ListUtils in the app's code); f7.k_2 is the same facade.
package app.compose.util;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListUtils extends f7.k_2 {
    /**
     * listOfNotNull(vararg elements), as f7.k_2.c0: Account.latestPeriod passes a null period when
     * there is no licence or coupon and must then get null back, not a null element.
     */
    public static <T> List<T> asList(T[] elements) {
        return c0(elements);
    }

    /**
     * ByteArray.joinToString$default(separator, transform); R8 removed prefix, postfix, limit
     * and truncated, which keep their defaults. Mask bits: 1 separator, 32 transform.
     */
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
