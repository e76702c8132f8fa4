package app.exif;

/**
 * Random-access bytes of a file.
 */
public interface ByteSource {

    long size();

    /**
     * Reads up to byteCount bytes at position into dst from dstOffset; returns how many were read,
     * 0 or less at the end.
     */
    int readAt(int dstOffset, long position, byte[] dst, int byteCount);
}
