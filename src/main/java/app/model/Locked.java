/*
 * Entitlement state that records a LicenseStatus reason alongside an optional license and coupon,
 * with value equality over all three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Locked implements Entitlement {
    public final LicenseStatus reason;
    public final License license;
    public final Coupon coupon;

    public Locked(LicenseStatus reason, License license, Coupon coupon) {
        this.reason = reason;
        this.license = license;
        this.coupon = coupon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Locked)) {
            return false;
        }
        Locked locked = (Locked) obj;
        // reason compares by reference; license and coupon use null-tolerant equality.
        if (this.reason != locked.reason) {
            return false;
        }
        if (!Intrinsics.areEqual(this.license, locked.license)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coupon, locked.coupon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reason is dereferenced, so hashing needs it non-null, while a null license or coupon
        // adds 0. The result is (31·h(reason) + h(license))·31 + h(coupon).
        int hashCode = this.reason.hashCode() * 31;
        License license = this.license;
        int hashCode2 = (hashCode + (license == null ? 0 : license.hashCode())) * 31;
        Coupon coupon = this.coupon;
        return hashCode2 + (coupon != null ? coupon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Locked(reason=" + this.reason + ", license=" + this.license + ", coupon=" + this.coupon + ")";
    }
}
