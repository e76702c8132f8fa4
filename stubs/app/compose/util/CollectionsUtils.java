// Stand-in for kotlin.collections.CollectionsKt (named app.compose.util.CollectionsUtils in the app's code); f7.l_2 is the same facade.
package app.compose.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionsUtils extends f7.l_2 {
    public static <T> boolean contains(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask), as f7.l_2.a0. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return a0(items, separator, prefix, postfix, transform, mask);
    }

    /** plus(element): the stdlib always builds an ArrayList, the callers keep it as one. */
    public static <T> ArrayList<T> plus(Collection<? extends T> items, T element) {
        ArrayList<T> result = new ArrayList<>(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** zip(other): the pairs are kotlin.Pair. */
    public static List<Pair> zip(Iterable<?> first, Iterable<?> second) {
        return CollectionsKt.zip(first, second, Pair::new);
    }
}
