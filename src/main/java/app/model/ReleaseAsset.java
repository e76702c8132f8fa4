/*
 * Immutable description of a release file: name, url, size in bytes and an optional sha256 string,
 * with value equality over all four fields.
 */
package app.model;

import app.async.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReleaseAsset {
    public final String name;
    public final String url;
    public final long bytes;
    public final String sha256;

    public ReleaseAsset(String name, String url, long bytes, String sha256) {
        this.name = name;
        this.url = url;
        this.bytes = bytes;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseAsset)) {
            return false;
        }
        ReleaseAsset releaseAsset = (ReleaseAsset) obj;
        // All four fields compare with null tolerance here, though hashCode needs a non-null name.
        if (!Intrinsics.areEqual(this.name, releaseAsset.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, releaseAsset.url)) {
            return false;
        }
        if (this.bytes != releaseAsset.bytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, releaseAsset.sha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced, url passes through ComposeUtils.hashString and bytes through
        // hashLong, each step with multiplier 31. A null sha256 adds 0.
        int hashLong = ComposeUtils.hashLong(ComposeUtils.hashString(this.name.hashCode() * 31, 31, this.url), 31, this.bytes);
        String sha256 = this.sha256;
        return hashLong + (sha256 == null ? 0 : sha256.hashCode());
    }

    @Override
    public final String toString() {
        return "ReleaseAsset(name=" + this.name + ", url=" + this.url + ", bytes=" + this.bytes + ", sha256=" + this.sha256 + ")";
    }
}
