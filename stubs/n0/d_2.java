// Stand-in for androidx.compose.runtime.collection.MutableVector (named n0.d_2 in the app's code).
package n0;

import java.util.ArrayList;

public class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    // add.
    public boolean b(Object item) {
        return items.add(item);
    }
}
