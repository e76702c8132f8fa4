package app.model;

import kotlin.jvm.internal.Intrinsics;

/** A licence from the licence server: the account it belongs to and its validity period. */
public final class License {
    public final String uid;
    public final long issuedAtMs;
    public final long expiresAtMs;

    public License(String uid, long issuedAtMs, long expiresAtMs) {
        this.uid = uid;
        this.issuedAtMs = issuedAtMs;
        this.expiresAtMs = expiresAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof License)) {
            return false;
        }
        License license = (License) obj;
        return Intrinsics.areEqual(this.uid, license.uid) && this.issuedAtMs == license.issuedAtMs && this.expiresAtMs == license.expiresAtMs;
    }

    @Override
    public final int hashCode() {
        String uid = this.uid;
        return Long.hashCode(this.expiresAtMs) + ((Long.hashCode(this.issuedAtMs) + ((uid == null ? 0 : uid.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "License(uid=" + this.uid + ", issuedAtMs=" + this.issuedAtMs + ", expiresAtMs=" + this.expiresAtMs + ")";
    }
}
