package app.async;

import kotlin.Pair;
import app.model.MicrogApk;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.List;

/**
 * GoogleServicesInstaller's download store: the folder the microG APKs are kept in (contents), the
 * opener that turns a URL into an InputStream (handler), and the copy that counts and hashes.
 * (LicenseClock uses the same name for a Firebase class; that file is not served by this one.)
 */
public final class Holder {
    public final File contents;
    /** url (String) -> InputStream. */
    public final kotlin.jvm.functions.Function1 handler;

    public Holder(File contents, kotlin.jvm.functions.Function1 handler) {
        this.contents = contents;
        this.handler = handler;
    }

    /**
     * Copies input to output and returns (bytes copied, lowercase hex SHA-256). isActive is asked
     * before every chunk (false stops the copy with a CancellationException); progress gets the
     * bytes copied so far; a source longer than expected stops at expected + 1 bytes, so the
     * caller's size check fails without reading an endless stream.
     */
    public static Pair copyWithDigest(InputStream input, OutputStream output, long expected, kotlin.jvm.functions.Function0 isActive,
            kotlin.jvm.functions.Function1 progress) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] buffer = new byte[65536];
        long total = 0;
        while (total <= expected) {
            if (!((Boolean) isActive.invoke())) {
                throw new java.util.concurrent.CancellationException("download cancelled");
            }
            int read = input.read(buffer, 0, (int) Math.min(buffer.length, expected + 1 - total));
            if (read < 0) {
                break;
            }
            output.write(buffer, 0, read);
            digest.update(buffer, 0, read);
            total += read;
            progress.invoke(total);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b));
        }
        return new Pair(total, hex.toString());
    }

    /** Deletes every file in the folder that is not one of apks' files (after a build is installed). */
    public void keepOnly(List apks) {
        HashSet<String> keep = new HashSet<>();
        for (Object apk : apks) {
            keep.add(((MicrogApk) apk).fileName());
        }
        File[] files = contents.listFiles();
        if (files != null) {
            for (File file : files) {
                if (!keep.contains(file.getName())) {
                    file.delete();
                }
            }
        }
    }

    /** Deletes unfinished downloads (".part" files) left in the folder. */
    public void clearCache() {
        File[] files = contents.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().endsWith(".part")) {
                    file.delete();
                }
            }
        }
    }
}
