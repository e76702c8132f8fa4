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

    /** The bytes of a file, or of every file under a folder (0 when it is missing). */
    public static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.isFile() ? file.length() : 0;
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    /** Deletes what a folder holds and keeps the folder. */
    public static void deleteContents(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
    }
}
