// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (named app.compose.util.Iterables in the app's code); f7.m_2 does the work.
package app.compose.util;

public class Iterables extends f7.m_2 {
    public static int collectionSizeOrDefault(Iterable<?> items) {
        return L(items);
    }
}
