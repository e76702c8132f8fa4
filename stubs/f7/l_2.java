// Stand-in for kotlin.collections.CollectionsKt (named f7.l_2 in the app's code).
package f7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /** chunked(size); the stdlib builds an ArrayList, the callers keep it as one. */
    public static <T> ArrayList<List<T>> R(int size, Iterable<? extends T> items) {
        return new ArrayList<>(CollectionsKt.chunked(items, size));
    }

    /** drop(1): R8 dropped the constant count. GeoUriParser and ReflectionLookup take the rest after the first item. */
    public static <T> List<T> T(Iterable<? extends T> items) {
        return CollectionsKt.drop(items, 1);
    }

    /** first() */
    public static <T> T V(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static <T> T W(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static <T> T X(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform); R8 removed the limit and
     * truncated parameters, which keep their defaults. Mask bits: 1 separator, 2 prefix,
     * 4 postfix, 32 transform.
     */
    public static String a0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull() */
    public static <T> T c0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull() of Comparable elements (the caller keeps the highest matching refresh rate). */
    public static Object d0(Iterable<?> items) {
        Iterator<?> iterator = items.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        return max;
    }

    /** plus(elements): the stdlib always builds an ArrayList, the callers keep it as one. */
    public static <T> ArrayList<T> f0(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** toDoubleArray() */
    public static double[] k0(Collection<Double> items) {
        return CollectionsKt.toDoubleArray(items);
    }
}
