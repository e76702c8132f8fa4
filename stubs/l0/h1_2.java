// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (named l0.h1_2 in the app's code; it also
// carries the app's names app.runtime.CompositionLocalMap and app.runtime.LocalValueMap). Immutable.
package l0;

import java.util.HashMap;

public class h1_2 implements app.runtime.CompositionLocalMap, app.runtime.LocalValueMap {
    public static final h1_2 EMPTY = new h1_2(new HashMap<>());

    private final HashMap<x_2, Object> values;

    private h1_2(HashMap<x_2, Object> values) {
        this.values = values;
    }

    // The value provided for local, else its default.
    public Object get(x_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public h1_2 plus(x_2 local, Object value) {
        HashMap<x_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new h1_2(copy);
    }
}
