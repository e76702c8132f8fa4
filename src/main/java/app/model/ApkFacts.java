/*
 * Immutable record of a package name, a version code and the list in signerSha256. Equality and
 * hashing cover all three fields in declaration order.
 */
package app.model;

import app.async.ComposeUtils;
import java.util.ArrayList;

public final class ApkFacts {
    public final String packageName;
    public final long versionCode;
    public final ArrayList signerSha256;

    public ApkFacts(String packageName, long versionCode, ArrayList signerSha256) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.signerSha256 = signerSha256;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApkFacts)) {
            return false;
        }
        ApkFacts apkFacts = (ApkFacts) obj;
        // packageName and signerSha256 are dereferenced directly, so equals needs both non-null on
        // this instance. The lists compare element by element, in order.
        return this.packageName.equals(apkFacts.packageName) && this.versionCode == apkFacts.versionCode && this.signerSha256.equals(apkFacts.signerSha256);
    }

    @Override
    public final int hashCode() {
        return this.signerSha256.hashCode() + ComposeUtils.hashLong(this.packageName.hashCode() * 31, 31, this.versionCode);
    }

    @Override
    public final String toString() {
        return "ApkFacts(packageName=" + this.packageName + ", versionCode=" + this.versionCode + ", signerSha256=" + this.signerSha256 + ")";
    }
}
