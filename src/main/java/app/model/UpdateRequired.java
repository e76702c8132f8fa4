/*
 * Restriction naming a minimum version code and an update URL, and always reporting itself
 * restricted. Equality and hashing cover both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateRequired implements Restriction {
    public final long minVersionCode;
    public final String updateUrl;

    public UpdateRequired(long minVersionCode, String updateUrl) {
        // Rejecting a null updateUrl here keeps hashCode, which dereferences it, from failing.
        Intrinsics.checkNotNullParameter(updateUrl, "updateUrl");
        this.minVersionCode = minVersionCode;
        this.updateUrl = updateUrl;
    }

    @Override
    public final boolean isRestricted() {
        // Always true; the version code is not consulted.
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRequired)) {
            return false;
        }
        UpdateRequired updateRequired = (UpdateRequired) obj;
        if (this.minVersionCode != updateRequired.minVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateUrl, updateRequired.updateUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same scheme as UpdateAvailable: 31·h(minVersionCode) + h(updateUrl).
        return this.updateUrl.hashCode() + (Long.hashCode(this.minVersionCode) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateRequired(minVersionCode=" + this.minVersionCode + ", updateUrl=" + this.updateUrl + ")";
    }
}
