package app.exif;

import java.util.Set;

/**
 * Box types that the ISO-BMFF metadata scan knows.
 */
public final class Mp4BoxTypes {

    private Mp4BoxTypes() {
    }

    /** Types a box-structured file (MP4, MOV, 3GP, HEIC, AVIF) starts with. */
    public static final Set<String> topLevelBoxes = Set.of("ftyp", "styp", "moov", "mdat", "free", "skip", "wide", "meta", "uuid");

    /** Boxes that hold a location by themselves: QuickTime user data "©xyz" and 3GPP "loci". */
    public static final Set<String> METADATA_TYPES = Set.of("\u00a9xyz", "loci");

    /** Boxes whose content is a sequence of boxes. */
    public static final Set<String> CONTAINER_TYPES = Set.of("moov", "trak", "mdia", "minf", "stbl", "udta", "edts", "dinf", "moof", "traf", "mvex");

    /** The 'uuid' user type of an XMP box. */
    public static final byte[] XMP_UUID = {
            (byte) 0xBE, 0x7A, (byte) 0xCF, (byte) 0xCB, (byte) 0x97, (byte) 0xA9, 0x42, (byte) 0xE8,
            (byte) 0x9C, 0x71, (byte) 0x99, (byte) 0x94, (byte) 0x91, (byte) 0xE3, (byte) 0xAF, (byte) 0xAC};

    /** Byte widths that an 'iloc' offset, length, base offset or index field may have. */
    public static final Set<Integer> LOOKUP_SIZES = Set.of(0, 4, 8);
}
