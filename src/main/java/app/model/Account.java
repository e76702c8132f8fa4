/*
 * Pairs an optional license with an optional coupon and derives from them the access period that
 * ends last. It then answers whether a given time falls before that end. equals and hashCode treat
 * each side as nullable.
 */
package app.model;

import app.compose.util.ListUtils;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class Account implements Active {
    public final License license;
    public final Coupon coupon;

    public Account(License license, Coupon coupon) {
        this.license = license;
        this.coupon = coupon;
    }

    // Period of the license or coupon that ends last; null when neither is present
    public final AccessPeriod latestPeriod() {
        License license = this.license;
        // Each source that is present becomes an AccessPeriod from its issue and end times; an
        // absent source leaves a null slot in the array.
        AccessPeriod licensePeriod = license != null ? new AccessPeriod(license.issuedAtMs, license.expiresAtMs) : null;
        Coupon coupon = this.coupon;
        Iterator<AccessPeriod> iterator = ListUtils.asList(new AccessPeriod[]{licensePeriod, coupon != null ? new AccessPeriod(coupon.issuedAtMs, coupon.endsAtMs) : null}).iterator();
        // An empty list yields null, and a single element is returned without any comparison.
        if (!iterator.hasNext()) {
            return null;
        }
        AccessPeriod next = iterator.next();
        if (!iterator.hasNext()) {
            return next;
        }
        AccessPeriod latest = next;
        long latestEndMs = next.endMs;
        do {
            AccessPeriod candidate = iterator.next();
            long candidateEndMs = candidate.endMs;
            // Strict less-than keeps the first of two equal ends, so a license ending at the same
            // time as the coupon wins. Example: license end 1000 and coupon end 2000 return the
            // coupon period.
            if (latestEndMs < candidateEndMs) {
                latest = candidate;
                latestEndMs = candidateEndMs;
            }
        } while (iterator.hasNext());
        return latest;
    }

    /**
     * Whether this entitlement covers the requirement (BackgroundWorkerTask 4). The requirement is taken as a time in
     * ms (SignInViewModel.requirement gives the clock's now), covered while the latest period has not ended: a guess.
     */
    public final boolean hasAccess(long atMs) {
        AccessPeriod period = latestPeriod();
        // The end is exclusive: with endMs 5000, atMs 4999 grants access and atMs 5000 does not.
        // No period means no access.
        return period != null && atMs < period.endMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        if (!Intrinsics.areEqual(this.license, account.license)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coupon, account.coupon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        License license = this.license;
        int hashCode = (license == null ? 0 : license.hashCode()) * 31;
        Coupon coupon = this.coupon;
        return hashCode + (coupon != null ? coupon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Active(license=" + this.license + ", coupon=" + this.coupon + ")";
    }
}
