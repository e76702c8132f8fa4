package id.melnolio.store;

import app.auth.LicenseRejected;

/** A licence or coupon refused, with the reason and a detail (the coupon's name). */
public final class LicenseRejectedException extends Exception {
    public final LicenseRejected reason;
    public final String detail;

    public LicenseRejectedException(LicenseRejected reason, String detail) {
        super(reason + (detail != null ? ": " + detail : ""));
        this.reason = reason;
        this.detail = detail;
    }
}
