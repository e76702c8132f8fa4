// Stand-in for Firebase components' LazySet (named c5.p_2 in the app's code): a the providers queued until
// b, the set of their values, exists.
package c5;

import java.util.Set;

public final class p_2 {
    public final Set<b6.b> a = java.util.Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<>());
    public volatile Set<Object> b;
}
