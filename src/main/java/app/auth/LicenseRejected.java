package app.auth;

/**
 * Why the licence server (or the local coupon check) refused a licence or coupon
 * (LicenseRejectedException.reason; SignInViewModel.mapError has a message for each).
 * RejectReason names two of them as SaveTask does.
 */
public enum LicenseRejected {
    INVALID,
    NOT_AUTHORIZED_FOR_APP,
    AUTHENTICATED_DEVICE_MISMATCH,
    EXPIRED,
    COUPON_INVALID,
    COUPON_EXPIRED,
    COUPON_DURATION_INVALID,
    COUPON_NAME_INVALID,
    COUPON_NOT_FOUND
}
