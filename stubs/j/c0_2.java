// Stand-in for androidx.collection.MutableScatterMap (named j.c0_2 in the app's code): b keys, c values,
// d(key) = findInsertIndex (slot of the key, or the inverse of a newly reserved slot the caller fills).
package j;

import java.util.Arrays;
import java.util.HashMap;

public class c0_2 {
    public Object[] b;
    public Object[] c;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public c0_2(int initialCapacity) {
        b = new Object[Math.max(initialCapacity, 1)];
        c = new Object[b.length];
    }

    public int d(Object key) {
        Integer slot = slots.get(key);
        if (slot != null) {
            return slot;
        }
        int index = slots.size();
        if (index == b.length) {
            b = Arrays.copyOf(b, index * 2);
            c = Arrays.copyOf(c, index * 2);
        }
        slots.put(key, index);
        return ~index;
    }
}
