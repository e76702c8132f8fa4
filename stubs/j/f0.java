// Stand-in for androidx.collection.MutableScatterSet (named j.f0 in the app's code).
package j;

import java.util.LinkedHashSet;

public class f0 {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    // add.
    public boolean a(Object item) {
        return items.add(item);
    }
}
