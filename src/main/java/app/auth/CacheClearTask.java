/*
 * Runs one of two clean-ups on a LicenseStore, picked by the mode given at construction. Mode 0
 * deletes any license file and reloads the store. Any other mode does the same only when no coupon
 * is set; with a coupon and a code present, it keeps the coupon and rewrites the saved state
 * instead. Both paths return Unit.
 */
package app.auth;

import app.model.LicenseState;

public final class CacheClearTask implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                final var state = this.state;
                if (state.licenseFile.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    state.licenseFile.delete();
                    // Reloading after the delete makes the store reread its state without the
                    // file.
                    state.load();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final var state = this.state;
                if (state.coupon == null) {
                    if (state.licenseFile.exists()) {
                        //noinspection ResultOfMethodCallIgnored
                        state.licenseFile.delete();
                        state.load();
                    }
                } else if (state.code != null) {
                    // Mask bits mark the fields that keep their current value
                    state.save(null, state.coupon, LicenseState.copy(state.state, null, 0L, 0L, null, 10));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    } public final int mode; public final LicenseStore state;
    public CacheClearTask(final LicenseStore state, final int mode) { this.mode = mode; this.state = state; }
}
