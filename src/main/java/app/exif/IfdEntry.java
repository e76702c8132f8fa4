package app.exif;

/**
 * One 12-byte TIFF IFD entry: its tag, value type, the file offset of the entry and the value count.
 */
public final class IfdEntry {

    public IfdEntry(int tag, int type, long offset, long count) {
        this.tag = tag;
        this.type = type;
        this.offset = offset;
        this.count = count;
    }

    public final int tag;

    public final int type;

    public final long offset;

    public final long count;
}
