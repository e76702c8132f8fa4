package app.model;

import java.util.Objects;

/** The kept licence state: the licence, when it was last seen and last confirmed online, and the coupon. */
public final class LicenseState {
    public static final LicenseState EMPTY = new LicenseState(null, 0L, 0L, null);
    public final License license;
    public final long lastSeenMs;
    public final long lastOnlineMs;
    public final Coupon coupon;

    public LicenseState(License license, long lastSeenMs, long lastOnlineMs, Coupon coupon) {
        this.license = license;
        this.lastSeenMs = lastSeenMs;
        this.lastOnlineMs = lastOnlineMs;
        this.coupon = coupon;
    }

    /** Bits 1, 2, 4 and 8 keep license, lastSeenMs, lastOnlineMs and coupon from prev. */
    public static LicenseState copy(LicenseState prev, License license, long lastSeenMs, long lastOnlineMs, Coupon coupon, int mask) {
        return new LicenseState((mask & 1) != 0 ? prev.license : license, (mask & 2) != 0 ? prev.lastSeenMs : lastSeenMs,
                (mask & 4) != 0 ? prev.lastOnlineMs : lastOnlineMs, (mask & 8) != 0 ? prev.coupon : coupon);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LicenseState)) {
            return false;
        }
        LicenseState s = (LicenseState) o;
        return Objects.equals(license, s.license) && lastSeenMs == s.lastSeenMs && lastOnlineMs == s.lastOnlineMs && Objects.equals(coupon, s.coupon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(license, lastSeenMs, lastOnlineMs, coupon);
    }
}
