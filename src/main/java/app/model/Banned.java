/*
 * Restriction that carries a Ban and always reports itself restricted, with equality and hashing
 * delegated to the ban.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Banned implements Restriction {
    public final Ban ban;

    public Banned(Ban ban) {
        this.ban = ban;
    }

    @Override
    public final boolean isRestricted() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banned)) {
            return false;
        }
        Banned banned = (Banned) obj;
        if (!Intrinsics.areEqual(this.ban, banned.ban)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ban is dereferenced directly, so hashing needs a non-null ban even though the
        // constructor accepts null.
        return this.ban.hashCode();
    }

    @Override
    public final String toString() {
        return "Banned(ban=" + this.ban + ")";
    }
}
