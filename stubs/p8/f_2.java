// Stand-in for okio.internal.ZipEntry (named p8.f_2 in the app's code): a canonical path, g local header offset.
// The other fields are what o8.v_2 needs to list and read entries.
package p8;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final okio.Path a;
    public final long g;
    public final boolean isDirectory;
    public final int compressionMethod;
    public final long compressedSize;
    public final long size;
    public final List<okio.Path> children = new ArrayList<>();

    f_2(okio.Path a, boolean isDirectory, int compressionMethod, long compressedSize, long size, long g) {
        this.a = a;
        this.isDirectory = isDirectory;
        this.compressionMethod = compressionMethod;
        this.compressedSize = compressedSize;
        this.size = size;
        this.g = g;
    }
}
