// Stand-in for kotlin.collections.MapsKt (named f7.v_2 in the app's code); the pairs are kotlin.Pair.
package f7;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public class v_2 {
    /** mapCapacity(expectedSize) */
    public static int G(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map H(kotlin.Pair[] pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** toMap() of an Iterable of pairs, with the stdlib's read-only empty and singleton maps. */
    public static Map K(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            kotlin.Pair pair = (kotlin.Pair) item;
            map.put(pair.getFirst(), pair.getSecond());
        }
        switch (map.size()) {
            case 0:
                return MapsKt.emptyMap();
            case 1: {
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            default:
                return map;
        }
    }
}
