// Stand-in for kotlin.collections.MapsKt (named f7.v_2 in the app's code); the pairs are e7.h_2 (kotlin.Pair).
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
    public static Map H(e7.h_2[] pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (e7.h_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    /** toMap() of an Iterable of pairs, with the stdlib's read-only empty and singleton maps. */
    public static Map K(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            e7.h_2 pair = (e7.h_2) item;
            map.put(pair.d, pair.e);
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
