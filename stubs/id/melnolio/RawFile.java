// Stand-in for the app's native library calls on raw file descriptors (id.melnolio.RawFile, JNI).
package id.melnolio;

import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class RawFile {
    public static long size(int fd) {
        try (ParcelFileDescriptor dup = ParcelFileDescriptor.fromFd(fd)) {
            return dup.getStatSize();
        } catch (IOException e) {
            return -1L;
        }
    }

    public static void close(int fd) {
        try {
            ParcelFileDescriptor.adoptFd(fd).close();
        } catch (IOException ignored) {
            // already closed
        }
    }
}
