package app.exif;

import id.melnolio.hook.Malformed;

import java.nio.charset.StandardCharsets;

/**
 * Reads numbers and short strings from a ByteSource through a one-block cache, so the many small
 * reads of a structure walk do not each reach the file.
 */
public final class CachedByteReader {

    private static final int BLOCK = 8192;

    public final ByteSource source;

    public final long length;

    private final byte[] block = new byte[BLOCK];

    private long blockStart = -1;

    private int blockLength;

    public CachedByteReader(ByteSource source) {
        this.source = source;
        this.length = source.size();
    }

    /** Reads count bytes at offset; throws Malformed when they run past the end of the file. */
    public byte[] readBytes(int count, long offset) {
        if (count < 0 || offset < 0 || offset + count > length) {
            throw new Malformed("read of " + count + " bytes at " + offset + " past " + length);
        }
        byte[] out = new byte[count];
        int done = 0;
        while (done < count) {
            long pos = offset + done;
            if (blockStart < 0 || pos < blockStart || pos >= blockStart + blockLength) {
                fill(pos);
            }
            int at = (int) (pos - blockStart);
            int n = Math.min(count - done, blockLength - at);
            System.arraycopy(block, at, out, done, n);
            done += n;
        }
        return out;
    }

    private void fill(long pos) {
        int want = (int) Math.min(BLOCK, length - pos);
        int got = 0;
        while (got < want) {
            int n = source.readAt(got, pos + got, block, want - got);
            if (n <= 0) break;
            got += n;
        }
        if (got == 0) throw new Malformed("no bytes at " + pos);
        blockStart = pos;
        blockLength = got;
    }

    public int readUnsignedByte(long offset) {
        return readBytes(1, offset)[0] & 0xFF;
    }

    public int readUnsignedShort(long offset, boolean littleEndian) {
        return (int) readNumber(readBytes(2, offset), littleEndian);
    }

    public long readUnsignedInt(long offset, boolean littleEndian) {
        return readNumber(readBytes(4, offset), littleEndian);
    }

    /** Reads a big-endian unsigned number of size bytes (0 gives 0). */
    public long readSized(int size, long offset) {
        return readNumber(readBytes(size, offset), false);
    }

    /** Reads the 4-character code at offset, one char per byte. */
    public String readString(long offset) {
        return new String(readBytes(4, offset), StandardCharsets.ISO_8859_1);
    }

    private static long readNumber(byte[] bytes, boolean littleEndian) {
        long value = 0;
        for (int i = 0; i < bytes.length; i++) {
            int b = bytes[littleEndian ? bytes.length - 1 - i : i] & 0xFF;
            value = (value << 8) | b;
        }
        return value;
    }
}
