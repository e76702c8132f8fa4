// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (named v0.p_2 in the app's code): a list whose
// reads during a composition subscribe it and whose changes recompose those compositions.
package v0;

import app.runtime.Root;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public class p_2<E> extends AbstractList<E> implements app.state.PointList<E> {
    private final ArrayList<E> items = new ArrayList<>();
    private final LinkedHashSet<Root> readers = new LinkedHashSet<>();

    @Override
    public E get(int index) {
        l0.d1_2.read(this, readers);
        return items.get(index);
    }

    @Override
    public int size() {
        l0.d1_2.read(this, readers);
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        l0.d1_2.written(readers);
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        l0.d1_2.written(readers);
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        l0.d1_2.written(readers);
        return old;
    }
}
