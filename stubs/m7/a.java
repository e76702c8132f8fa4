// Stand-in for kotlin.enums.EnumEntriesList, an enum's entries (named m7.a in the app's code).
package m7;

import java.io.Serializable;

import kotlin.enums.EnumEntries;

public final class a<E extends Enum<E>> extends f7.d_2<E> implements EnumEntries<E>, Serializable {
    private final E[] entries;

    public a(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int a() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}
