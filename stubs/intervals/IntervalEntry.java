// Stand-in for Compose foundation's IntervalList.Interval (named intervals.IntervalEntry in the app's code).
package intervals;

public final class IntervalEntry {

    public final int startIndex;

    public final int size;

    public final IntervalItem value;

    public IntervalEntry(int startIndex, int size, IntervalItem value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
