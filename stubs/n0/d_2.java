// Stand-in for androidx.compose.runtime.collection.MutableVector (named n0.d_2 in the app's code): b add,
// l isNotEmpty, n removeAt, f size.
package n0;

import java.util.ArrayList;

public class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();
    public int f;

    public d_2() {
    }

    // MutableVector(content, 0): the array only sets the starting capacity.
    public d_2(Object[] content) {
    }

    // add.
    public boolean b(Object item) {
        items.add(item);
        f = items.size();
        return true;
    }

    public boolean l() {
        return f != 0;
    }

    public Object n(int index) {
        Object item = items.remove(index);
        f = items.size();
        return item;
    }
}
