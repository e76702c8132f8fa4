// Stand-in for kotlin.ranges.IntRange (named app.ranges.IntSpan in the app's code; also the range of b8.f_2): d is first, e is last.
package app.ranges;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntSpan implements Iterable<Integer>, KMappedMarker {
    public final int d;
    public final int e;

    public IntSpan(int first, int last) {
        this.d = first;
        this.e = last;
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(d, e);
    }
}
