// Stand-in for the sandbox engine host's file helpers (BlackBox's FileUtils).
package top.drararen.blackbox.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileUtils {
    public static void mkdirs(File dir) {
        dir.mkdirs();
    }

    public static void writeToFile(byte[] data, File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
    }

    public static void deleteDir(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        dir.delete();
    }
}
