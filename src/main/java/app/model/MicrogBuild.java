/*
 * Immutable description of one microG build: totalBytes sums the sizes of its APKs, and equality
 * covers version, version code and the full APK list. The two static patterns recognise the
 * versioned file names of the two packages.
 */
package app.model;

import java.util.Iterator;
import java.util.List;

/**
 * A microG build: its version, version code and the APKs it installs.
 */
public final class MicrogBuild {
    /** Versioned APK file names of the two packages. */
    public static final b8.h_2 gmsApkPattern = new b8.h_2("com\\.google\\.android\\.gms-(\\d+)\\.apk");
    /**
     * Escaped dots match literal dots, and group 1 captures the digit run, so a name such as
     * com.android.vending-123.apk yields 123.
     */
    public static final b8.h_2 vendingApkPattern = new b8.h_2("com\\.android\\.vending-(\\d+)\\.apk");

    /** The Kotlin companion (readBuildInfo reads it before building from JSON). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final String version;
    public final long versionCode;
    public final List apks;

    public MicrogBuild(String version, long versionCode, List apks) {
        this.version = version;
        this.versionCode = versionCode;
        this.apks = apks;
    }

    /** version under the name CoroutineBody 8 uses. */
    public final String getVersionName() {
        return version;
    }

    public final long totalBytes() {
        Iterator iterator = this.apks.iterator();
        // The sum is kept in a long starting at 0, so a build with no APKs reports 0 bytes.
        long l = 0;
        while (iterator.hasNext()) {
            l += ((MicrogApk) iterator.next()).bytes;
        }
        return l;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MicrogBuild)) {
            return false;
        }
        MicrogBuild microgBuild = (MicrogBuild) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.version, microgBuild.version)) {
            return false;
        }
        if (this.versionCode != microgBuild.versionCode) {
            return false;
        }
        // The APK lists are compared element by element, in order, through MicrogApk.equals, so
        // the same APKs in another order make two builds unequal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.apks, microgBuild.apks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int c = a0.c1_2.c(this.version.hashCode() * 31, 31, this.versionCode);
        return this.apks.hashCode() + c;
    }

    @Override
    public final String toString() {
        return "MicrogBuild(version=" + this.version + ", versionCode=" + this.versionCode + ", apks=" + this.apks + ")";
    }
}
