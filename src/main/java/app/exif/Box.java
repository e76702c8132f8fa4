package app.exif;

/**
 * An ISO-BMFF box: where it starts, the size of its header, its whole size and its 4-character type.
 */
public final class Box {

    public Box(long start, int headerSize, long size, String type) {
        this.start = start;
        this.headerSize = headerSize;
        this.size = size;
        this.type = type;
        this.end = start + size;
        this.contentStart = start + headerSize;
    }

    public final long start;

    public final int headerSize;

    public final long size;

    public final String type;

    public final long end;

    public final long contentStart;
}
