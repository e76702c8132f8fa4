package app.model;

import kotlin.jvm.internal.Intrinsics;

/** A ban from the licence server: what it applies to and an optional reason. */
public final class Ban {
    public final BanTarget target;
    public final String reason;

    public Ban(BanTarget target, String reason) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.target = target;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ban)) {
            return false;
        }
        Ban ban = (Ban) obj;
        return this.target == ban.target && Intrinsics.areEqual(this.reason, ban.reason);
    }

    @Override
    public final int hashCode() {
        String reason = this.reason;
        return (this.target.hashCode() * 31) + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        return "Ban(target=" + this.target + ", reason=" + this.reason + ")";
    }
}
