/*
 * Keeps one small file per positive pid under a "pids" directory of the virtual root, holding the
 * value passed to publish, and deletes single entries or the whole directory. publish writes a
 * temporary file and then renames it, so the pid-named file appears only once its write has
 * finished.
 */
package top.drararen.blackbox.core.env;

import java.io.File;
import java.io.IOException;

import top.drararen.blackbox.utils.FileUtils;
import top.drararen.blackbox.utils.Slog;

public class GuestPids {

    private static final String TAG = "GuestPids";

    public static void publish(int pid, int vu) {
        if (pid <= 0) return;
        File dir = dir();
        FileUtils.mkdirs(dir);
        File tmp = new File(dir, pid + ".tmp");
        try {
            FileUtils.writeToFile(String.valueOf(vu).getBytes(), tmp);
            File target = new File(dir, String.valueOf(pid));
            // If the rename fails, the temporary file is deleted and any earlier target file stays
            // as it was.
            if (!tmp.renameTo(target)) {
                Slog.w(TAG, "rename failed for pid " + pid);
                //noinspection ResultOfMethodCallIgnored
                tmp.delete();
            }
        } catch (IOException e) {
            // Write failures are only logged, so callers never see an exception.
            Slog.w(TAG, "write failed for pid " + pid + ": " + e.getMessage());
        }
    }

    public static void remove(int pid) {
        if (pid <= 0) return;
        //noinspection ResultOfMethodCallIgnored
        new File(dir(), String.valueOf(pid)).delete();
    }

    public static void clear() {
        FileUtils.deleteDir(dir());
    }

    public static File dir() {
        return new File(BEnvironment.getVirtualRoot(), "pids");
    }
}
