// Stand-in for okio.internal.ZipFilesKt (named p8.a in the app's code): b hex, c readCentralDirectoryZipEntry,
// a buildIndex; skipLocalHeader is for o8.v_2.
package p8;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.BufferedSource;
import okio.Path;

public final class a {
    private a() {
    }

    public static String b(int value) {
        return "0x" + Integer.toHexString(value);
    }

    // Reads one central directory record; zip64 sizes and offset come from extra field 0x0001.
    public static f_2 c(BufferedSource source) throws IOException {
        int signature = source.readIntLe();
        if (signature != 0x02014b50) {
            throw new IOException("bad zip: expected " + b(0x02014b50) + " but was " + b(signature));
        }
        source.skip(4L);
        int bitFlag = source.readShortLe() & 0xffff;
        if ((bitFlag & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + b(bitFlag));
        }
        int compressionMethod = source.readShortLe() & 0xffff;
        source.skip(8L); // time, date, crc
        long compressedSize = source.readIntLe() & 0xffffffffL;
        long size = source.readIntLe() & 0xffffffffL;
        int nameSize = source.readShortLe() & 0xffff;
        int extraSize = source.readShortLe() & 0xffff;
        int commentSize = source.readShortLe() & 0xffff;
        source.skip(8L); // disk number, internal and external attributes
        long offset = source.readIntLe() & 0xffffffffL;
        String name = source.readUtf8(nameSize);
        if (name.indexOf('\u0000') >= 0) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        long remaining = extraSize;
        while (remaining > 0L) {
            int headerId = source.readShortLe() & 0xffff;
            long dataSize = source.readShortLe() & 0xffff;
            remaining -= 4L;
            if (remaining < dataSize) {
                throw new IOException("bad zip: truncated header in extra field");
            }
            long left = dataSize;
            if (headerId == 0x1) {
                if (size == 0xffffffffL && left >= 8L) {
                    size = source.readLongLe();
                    left -= 8L;
                }
                if (compressedSize == 0xffffffffL && left >= 8L) {
                    compressedSize = source.readLongLe();
                    left -= 8L;
                }
                if (offset == 0xffffffffL && left >= 8L) {
                    offset = source.readLongLe();
                    left -= 8L;
                }
            }
            source.skip(left);
            remaining -= dataSize;
        }
        source.skip(commentSize);
        return new f_2(e_2.c.resolve(name), name.endsWith("/"), compressionMethod, compressedSize, size, offset);
    }

    // Every entry by path, plus the directories above them (each knowing its children).
    public static Map<Path, f_2> a(List<f_2> entries) {
        Map<Path, f_2> result = new LinkedHashMap<>();
        result.put(e_2.c, new f_2(e_2.c, true, 0, 0L, 0L, -1L));
        List<f_2> sorted = new ArrayList<>(entries);
        sorted.sort((x, y) -> x.a.compareTo(y.a));
        for (f_2 entry : sorted) {
            if (result.put(entry.a, entry) != null) {
                continue;
            }
            f_2 child = entry;
            while (true) {
                Path parentPath = child.a.parent();
                if (parentPath == null) {
                    break;
                }
                f_2 parent = result.get(parentPath);
                if (parent != null) {
                    parent.children.add(child.a);
                    break;
                }
                parent = new f_2(parentPath, true, 0, 0L, 0L, -1L);
                result.put(parentPath, parent);
                parent.children.add(child.a);
                child = parent;
            }
        }
        return result;
    }

    // Skips the local file header at the source's position, leaving it at the entry's data.
    public static void skipLocalHeader(BufferedSource source) throws IOException {
        int signature = source.readIntLe();
        if (signature != 0x04034b50) {
            throw new IOException("bad zip: expected " + b(0x04034b50) + " but was " + b(signature));
        }
        source.skip(2L);
        int bitFlag = source.readShortLe() & 0xffff;
        if ((bitFlag & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + b(bitFlag));
        }
        source.skip(18L);
        long nameSize = source.readShortLe() & 0xffff;
        long extraSize = source.readShortLe() & 0xffff;
        source.skip(nameSize + extraSize);
    }
}
