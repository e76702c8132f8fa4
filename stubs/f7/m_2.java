// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (named f7.m_2 in the app's code).
package f7;

import kotlin.collections.CollectionsKt;

public class m_2 {
    /** collectionSizeOrDefault(10); R8 dropped the constant default. */
    public static int L(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
