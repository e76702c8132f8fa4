/*
 * A value type for a byte range. Equality and hashing cover all three fields, so two spans over
 * the same range with different fill bytes stay distinct in sets and maps.
 */
package app.exif;

/**
 * A half-open range [start, end) of file bytes and the byte used to fill it.
 */
public final class Span {

    public Span(long start, long end, byte fill) {
        this.start = start;
        this.end = end;
        this.fill = fill;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof Span && this.start == ((Span)object).start && this.end == ((Span)object).end && this.fill == ((Span)object).fill;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of start, end and fill, matching the fields that equals compares.
        return Byte.hashCode(this.fill) + a0.c1_2.c(Long.hashCode(this.start) * 31, 31, this.end);
    }

    @Override
    public final String toString() {
        return "Span(start=" + this.start + ", end=" + this.end + ", fill=" + this.fill + ")";
    }

    public final long start;

    public final long end;

    /**
     * Spans from XMP properties use a space (32) and spans from EXIF GPS values use zero.
     */
    public final byte fill;

}
