// Stand-in for kotlin.text.DelimitedRangesSequence's iterator (named b8.b in the app's code); app.text.search.MatchRangeIterator does the work.
package b8;

import java.util.Iterator;

import app.text.search.MatchRangeIterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.IntRange;

public final class b implements Iterator<IntRange>, KMappedMarker {
    // MatchRangeIterator is a final Kotlin class, so this one hands on to it instead of extending it.
    private final Iterator<IntRange> ranges;

    public b(c_2 search) {
        this.ranges = new MatchRangeIterator(search);
    }

    @Override
    public boolean hasNext() {
        return ranges.hasNext();
    }

    @Override
    public IntRange next() {
        return ranges.next();
    }
}
