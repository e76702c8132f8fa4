package app.auth;

import app.model.License;

/** One answer of the licence server: its clock and the licence (null: none for this account). */
public final class LicenseResult {
    public final long timeMs;
    public final License license;

    public LicenseResult(long timeMs, License license) {
        this.timeMs = timeMs;
        this.license = license;
    }
}
