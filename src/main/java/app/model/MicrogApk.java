/*
 * Immutable record of one downloadable APK. fileName derives a local file name from it, and equals
 * and hashCode cover all four fields, so records with the same four values compare equal and hash
 * alike.
 */
package app.model;

/**
 * A single microG APK: its package name, download URL, size in bytes and SHA-256.
 */
public final class MicrogApk {
    public final String packageName;
    public final String url;
    public final long bytes;
    public final String sha256;

    public MicrogApk(String packageName, String url, long bytes, String sha256) {
        this.packageName = packageName;
        this.url = url;
        this.bytes = bytes;
        this.sha256 = sha256;
    }

    /** File name made of the package name and the last 16 characters of the hash. */
    public final String fileName() {
        // Two APKs with the same package name and the same last 16 hash characters get the same
        // file name, whatever their URLs.
        String shortHash = b8.j_2.n0(16, sha256);
        return packageName + "-" + shortHash + ".apk";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MicrogApk)) {
            return false;
        }
        MicrogApk microgApk = (MicrogApk) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, microgApk.packageName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, microgApk.url)) {
            return false;
        }
        // Size is compared as a primitive long; the three strings go through Intrinsics.areEqual,
        // which also accepts nulls.
        if (this.bytes != microgApk.bytes) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sha256, microgApk.sha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int c = a0.c1_2.c(a0.c1_2.d(this.packageName.hashCode() * 31, 31, this.url), 31, this.bytes);
        return this.sha256.hashCode() + c;
    }

    @Override
    public final String toString() {
        return "MicrogApk(packageName=" + this.packageName + ", url=" + this.url + ", bytes=" + this.bytes + ", sha256=" + this.sha256 + ")";
    }
}
