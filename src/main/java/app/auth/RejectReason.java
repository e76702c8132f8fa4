package app.auth;

/**
 * Why a coupon was refused locally (SaveTask mode 1), under SaveTask's names: the reasons are
 * LicenseRejected's, which SignInViewModel maps to messages.
 */
public final class RejectReason {
    // The stored coupon has ended.
    public static final LicenseRejected COUPON_ENDED = LicenseRejected.COUPON_EXPIRED;
    // The new coupon runs shorter than the stored one (its name is the detail).
    public static final LicenseRejected COUPON_SHORTER = LicenseRejected.COUPON_DURATION_INVALID;

    private RejectReason() {
    }
}
