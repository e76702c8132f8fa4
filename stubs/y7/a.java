// Stand-in for kotlin.ranges.ClosedFloatRange, start..endInclusive of Floats (named y7.a in the app's code).
package y7;

import kotlin.ranges.ClosedFloatingPointRange;

public final class a implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public a(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    // Composables compare the range with equals (composer.f(range)) to skip recomposition.
    @Override
    public boolean equals(Object other) {
        return other instanceof a && (isEmpty() && ((a) other).isEmpty()
                || start == ((a) other).start && endInclusive == ((a) other).endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }
}
