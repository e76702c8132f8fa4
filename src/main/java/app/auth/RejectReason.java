package app.auth;

/** Why a coupon was refused locally (SaveTask mode 1). */
public enum RejectReason {
    COUPON_ENDED,
    COUPON_SHORTER
}
