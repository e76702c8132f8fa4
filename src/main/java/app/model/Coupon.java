package app.model;

import kotlin.jvm.internal.Intrinsics;

/** A redeemed coupon: its name and the period it grants. */
public final class Coupon {
    public final String name;
    public final long issuedAtMs;
    public final long endsAtMs;

    public Coupon(String name, long issuedAtMs, long endsAtMs) {
        this.name = name;
        this.issuedAtMs = issuedAtMs;
        this.endsAtMs = endsAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coupon)) {
            return false;
        }
        Coupon coupon = (Coupon) obj;
        return Intrinsics.areEqual(this.name, coupon.name) && this.issuedAtMs == coupon.issuedAtMs && this.endsAtMs == coupon.endsAtMs;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        return Long.hashCode(this.endsAtMs) + ((Long.hashCode(this.issuedAtMs) + ((name == null ? 0 : name.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Coupon(name=" + this.name + ", issuedAtMs=" + this.issuedAtMs + ", endsAtMs=" + this.endsAtMs + ")";
    }
}
