// Stand-in for androidx.collection.MutableScatterSet (named j.f0 in the app's code): a add, c contains, b() clear,
// g isEmpty; b elements and a_2 metadata in the scatter-set layout (groups of 8 control bytes, a byte below
// 0x80 marks a full slot), which the app's code scans directly. They are rebuilt after every change.
package j;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class f0 {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public Object[] b;
    public long[] a_2;

    public f0() {
        layout();
    }

    // add.
    public boolean a(Object item) {
        boolean added = items.add(item);
        layout();
        return added;
    }

    public boolean c(Object item) {
        return items.contains(item);
    }

    public void b() {
        items.clear();
        layout();
    }

    public boolean g() {
        return items.isEmpty();
    }

    // Capacity 2^n - 1 (at least 7); metadata words for capacity + 1 sentinel + 7 cloned bytes. Empty
    // slots are 0x80, the sentinel 0xFF, full slots 0x00.
    private void layout() {
        int capacity = 7;
        while (capacity < items.size()) {
            capacity = capacity * 2 + 1;
        }
        b = new Object[capacity];
        byte[] control = new byte[capacity + 1 + 7];
        Arrays.fill(control, (byte) 0x80);
        control[capacity] = (byte) 0xFF;
        int slot = 0;
        for (Object item : items) {
            b[slot] = item;
            control[slot++] = 0;
        }
        a_2 = new long[(control.length + 7) / 8];
        for (int k = 0; k < control.length; k++) {
            a_2[k >> 3] |= (control[k] & 0xFFL) << ((k & 7) * 8);
        }
    }
}
