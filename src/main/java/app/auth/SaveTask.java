/*
 * Applies a license (mode 0) or a coupon (mode 1) to a LicenseStore. The constructor used sets the
 * mode, and the stored value is cast back to match it. License runs merge new times into the
 * stored state and save unless nothing changed. Coupon runs first check the coupon against the
 * server time and the stored coupon. Failures come back wrapped as exceptions rather than thrown.
 */
package app.auth;

import app.model.Coupon;
import app.model.License;
import app.model.LicenseState;
import id.melnolio.store.ClockBehindException;
import id.melnolio.store.LicenseRejectedException;

import java.io.IOException;

public final class SaveTask implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                final var state = this.state;
                final var license = (License) value;
                final var prev = state.state;
                // A positive expiry takes the place of the server time; for example, expiry 0 with
                // server 5000 gives 5000.
                final var newLastOnlineMs = expiryMs > 0 ? expiryMs : serverMs;
                // Mask bits mark the fields that keep their current value
                final var _new = license.equals(prev.license) ? LicenseState.copy(prev, null,
                        expiryMs > 0 ? expiryMs : prev.lastSeenMs, Math.max(prev.lastOnlineMs, newLastOnlineMs), null, 9)
                        : LicenseState.copy(prev, license, newLastOnlineMs, newLastOnlineMs, null, 8);
                // The save is skipped when both state and code are unchanged; a failed save
                // returns an IOException in place of the license.
                return new e7.k_2((_new.equals(state.state) && code.equals(state.code)) || state.save(code, state.coupon, _new) ?
                        license : s8.a.q(new IOException("Couldn't save the license")));
            }
            default: {
                final var state = this.state;
                final var coupon = (Coupon) value;
                final var prev = state.state;
                final LicenseRejectedException err;
                // Example: server 1000, expiry 0 and end 900 give a max of 1000, which is >= 900,
                // so the coupon counts as ended.
                if (Math.max(serverMs, expiryMs) >= coupon.endsAtMs) {
                    err = new LicenseRejectedException(RejectReason.COUPON_ENDED, null);
                } else if (serverMs < coupon.issuedAtMs - 5 * 60_000) {
                    // The server clock may trail the coupon's issue time by up to five minutes
                    // before this reports the clock as behind.
                    return new e7.k_2(s8.a.q(new ClockBehindException()));
                } else if (prev.coupon != null &&
                        prev.coupon.endsAtMs > coupon.endsAtMs && serverMs < prev.coupon.endsAtMs) {
                    // Rejects a coupon that ends before a stored coupon still running by server
                    // time, and names the stored one.
                    err = new LicenseRejectedException(RejectReason.COUPON_SHORTER, prev.coupon.name);
                } else {
                    err = null;
                }

                // Only with no rejection is the coupon written into the saved state; a failed save
                // yields an IOException.
                return new e7.k_2(err == null ? !state.save(state.code, code, LicenseState.copy(prev, null,
                    expiryMs > 0 ? expiryMs : Math.max(prev.lastSeenMs, serverMs), 0L, coupon, 5)) ?
                    s8.a.q(new IOException("Couldn't save the coupon")) : coupon : s8.a.q(err));
            }
        }
    }

    public final int mode;
    public final LicenseStore state;
    public final long serverMs;
    public final long expiryMs;
    public final Object value;
    public final String code;

    public SaveTask(final LicenseStore state, final long serverMs, final long expiryMs, final Coupon coupon, final String code) {
        this.mode = 1;
        this.state = state;
        this.serverMs = serverMs;
        this.expiryMs = expiryMs;
        this.value = coupon;
        this.code = code;
    }

    public SaveTask(final LicenseStore state, final License license, final long serverMs, final long expiryMs, final String code) {
        this.mode = 0;
        this.state = state;
        this.value = license;
        this.serverMs = serverMs;
        this.expiryMs = expiryMs;
        this.code = code;
    }
}
