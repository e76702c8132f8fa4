package app.model;

/** Why an entitlement is Locked. The files name no constant; these two are the gate's own reasons. */
public enum LicenseStatus {
    /** Neither a licence nor a coupon is stored. */
    NO_LICENSE,
    /** The stored licence and coupon have both ended (or not begun). */
    EXPIRED
}
