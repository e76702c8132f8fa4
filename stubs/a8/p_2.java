// Stand-in for kotlin.collections.AbstractList's IteratorImpl over an enum's entries (named a8.p_2 in the app's code); app.sequence.MultiModeIterator kind 1 is the same iterator.
package a8;

import app.sequence.MultiModeIterator;

public final class p_2 extends MultiModeIterator {
    public p_2(m7.a entries) {
        super(entries);
    }
}
