/*
 * Restriction announcing a newer version code and its update URL. It keeps the interface default,
 * so isRestricted returns false, unlike UpdateRequired and Banned.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailable implements Restriction {
    public final long latestVersionCode;
    public final String updateUrl;

    public UpdateAvailable(long latestVersionCode, String updateUrl) {
        // A null updateUrl is rejected here, which lets hashCode dereference it without a check.
        Intrinsics.checkNotNullParameter(updateUrl, "updateUrl");
        this.latestVersionCode = latestVersionCode;
        this.updateUrl = updateUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable updateAvailable = (UpdateAvailable) obj;
        if (this.latestVersionCode != updateAvailable.latestVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateUrl, updateAvailable.updateUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31·h(latestVersionCode) + h(updateUrl).
        return this.updateUrl.hashCode() + (Long.hashCode(this.latestVersionCode) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateAvailable(latestVersionCode=" + this.latestVersionCode + ", updateUrl=" + this.updateUrl + ")";
    }
}
