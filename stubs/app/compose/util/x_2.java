// Stand-in for kotlin.collections.ReversedListReadOnly, List.asReversed() (named app.compose.util.x_2 in the app's code).
package app.compose.util;

import java.util.Iterator;
import java.util.List;

public final class x_2<T> extends f7.d_2<T> {
    private final List<T> delegate;

    public x_2(List<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public int a() {
        return delegate.size();
    }

    @Override
    public T get(int index) {
        int lastIndex = delegate.size() - 1;
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        return delegate.get(lastIndex - index);
    }

    @Override
    public Iterator<T> iterator() {
        return new w_2<>(delegate.listIterator(delegate.size()));
    }
}
