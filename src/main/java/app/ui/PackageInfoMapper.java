package app.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import app.model.ApkFacts;
import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;

/**
 * Reads a downloaded APK for GoogleServicesInstaller: its package name, versionCode and the
 * SHA-256 of each signing certificate (lowercase hex, as the installer compares them); null when
 * the file is not a readable APK.
 */
public final class PackageInfoMapper implements kotlin.jvm.functions.Function1 {
    public final PackageManager packageManager;

    public PackageInfoMapper(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    @Override
    public final Object invoke(Object file) {
        return invoke((File) file);
    }

    public final ApkFacts invoke(File file) {
        PackageInfo info = this.packageManager.getPackageArchiveInfo(file.getPath(), PackageManager.GET_SIGNING_CERTIFICATES);
        if (info == null) {
            // Robolectric's package manager (the phone here) reads no APK signature: the archive's package
            // and version then, with no signer, so that a signer check refuses it.
            info = this.packageManager.getPackageArchiveInfo(file.getPath(), 0);
        }
        if (info == null) {
            return null;
        }
        ArrayList digests = new ArrayList();
        SigningInfo signing = info.signingInfo;
        Signature[] signers = signing == null ? null : signing.getApkContentsSigners();
        if (signers != null) {
            for (Signature signer : signers) {
                digests.add(sha256(signer.toByteArray()));
            }
        }
        return new ApkFacts(info.packageName, info.getLongVersionCode(), digests);
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
