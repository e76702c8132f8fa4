package app.compose.util;

import app.auth.ReleaseInfoFetcher;
import app.model.MicrogApk;
import app.model.MicrogBuild;

/** App checks under this name (GoogleServicesInstaller.readBuildInfo). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * A stored microG build is usable when it has a version, a positive versionCode and at least
     * one APK, each with a package name, a URL, a positive size and a SHA-256 in DIGEST_PATTERN's
     * form (readBuildInfo reads DIGEST_PATTERN right before this call).
     */
    public static boolean isValidBuild(MicrogBuild build) {
        if (build.version == null || build.version.trim().isEmpty() || build.versionCode <= 0 || build.apks.isEmpty()) {
            return false;
        }
        for (Object item : build.apks) {
            MicrogApk apk = (MicrogApk) item;
            if (apk.packageName.isEmpty() || apk.url.isEmpty() || apk.bytes <= 0
                    || !ReleaseInfoFetcher.DIGEST_PATTERN.c(apk.sha256)) {
                return false;
            }
        }
        return true;
    }
}
