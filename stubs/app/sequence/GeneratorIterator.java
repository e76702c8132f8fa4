// Stand-in for the iterator of kotlin.sequences.GeneratorSequence (named app.sequence.GeneratorIterator in the app's code): over a kind-0 DerivedSequence, source gives the seed and transform the next value.
package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public class GeneratorIterator implements Iterator, KMappedMarker {
    private final DerivedSequence sequence;
    private Object nextItem;
    /** -2 before the seed, -1 next value unknown, 0 done, 1 nextItem is the next value */
    private int nextState = -2;

    public GeneratorIterator(DerivedSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2
                ? ((Function0) sequence.source).invoke()
                : ((Function1) sequence.transform).invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public final Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        // nextItem is kept: the next value is computed from it.
        nextState = -1;
        return nextItem;
    }
}
