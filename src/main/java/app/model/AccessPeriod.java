/*
 * Immutable time span held as start and end milliseconds, with value equality on both ends and a
 * check for whether it ends within a fixed window of a given moment.
 */
package app.model;

public final class AccessPeriod {
    public final long startMs;
    public final long endMs;

    public AccessPeriod(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    // True when the period ends within two days of the given time
    public final boolean isEndingSoon(long nowMs) {
        // The difference may be negative, so a period that has already ended also counts: endMs
        // 1000 at nowMs 5000 gives -4000, which is at most 172800000.
        return this.endMs - nowMs <= 172800000L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessPeriod)) {
            return false;
        }
        AccessPeriod accessPeriod = (AccessPeriod) obj;
        if (this.startMs != accessPeriod.startMs) {
            return false;
        }
        if (this.endMs != accessPeriod.endMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.endMs) + (Long.hashCode(this.startMs) * 31);
    }

    @Override
    public final String toString() {
        return "AccessPeriod(startMs=" + this.startMs + ", endMs=" + this.endMs + ")";
    }
}
