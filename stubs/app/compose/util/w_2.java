// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly (named app.compose.util.w_2 in the app's code): e is the delegate's ListIterator.
package app.compose.util;

import java.util.Iterator;
import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class w_2<T> implements Iterator<T>, KMappedMarker {
    public final ListIterator<T> e;

    public w_2(ListIterator<T> delegateIterator) {
        this.e = delegateIterator;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public T next() {
        return e.previous();
    }
}
