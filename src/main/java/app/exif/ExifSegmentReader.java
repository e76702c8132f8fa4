package app.exif;

import id.melnolio.hook.Malformed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import media.mp4.BoxMetadataParser;

/**
 * Locates GPS metadata byte ranges in JPEG, PNG, WebP, raw TIFF and
 * box-structured (ISOBMFF) files by walking each container's structure:
 *  - JPEG: APP1 marker segments (EXIF, XMP and extended XMP).
 *  - PNG: eXIf chunks and XMP in iTXt chunks.
 *  - WebP: RIFF "EXIF" and "XMP " chunks.
 * The values of the EXIF GPS IFD and the GPS properties in XMP are returned as spans.
 */
public abstract class ExifSegmentReader {

    public static final byte[] EXIF_HEADER = "Exif\u0000\u0000".getBytes(kotlin.text.Charsets.ISO_8859_1);
    public static final byte[] XMP_HEADER =
            "http://ns.adobe.com/xap/1.0/\u0000".getBytes(kotlin.text.Charsets.ISO_8859_1);
    public static final byte[] XMP_EXTENSION_HEADER =
            "http://ns.adobe.com/xmp/extension/\u0000".getBytes(kotlin.text.Charsets.ISO_8859_1);

    public static ArrayList extractSpans(ByteSource source) {
        CachedByteReader reader = new CachedByteReader(source);
        ArrayList result = new ArrayList();

        long fileSize = reader.length;
        if (fileSize < 12L) return result;

        try {
            byte[] magic = reader.readBytes(12, 0L);

            if ((magic[0] == -1) && (magic[1] == -40)) {
                // JPEG (FF D8)
                scanJpegSegments(reader, result);
            } else if (startsWithBytes(magic, PNG_SIGNATURE)) {
                scanPngChunks(reader, result);
            } else if (new String(magic, 0, 4, kotlin.text.Charsets.ISO_8859_1).equals("RIFF") &&
                    new String(magic, 8, 4, kotlin.text.Charsets.ISO_8859_1).equals("WEBP")) {
                scanWebpChunks(reader, result);
            } else if (new String(magic, 0, 4, kotlin.text.Charsets.ISO_8859_1).equals("II*\u0000") ||
                    new String(magic, 0, 4, kotlin.text.Charsets.ISO_8859_1).equals("MM\u0000*")) {
                // Raw TIFF
                parseExifTiff(reader, 0L, reader.length, result);
            } else {
                String boxType = new String(magic, 4, 4, kotlin.text.Charsets.ISO_8859_1);
                if (Mp4BoxTypes.topLevelBoxes.contains(boxType)) {
                    // Box-structured (ISOBMFF) file
                    BoxMetadataParser parser = new BoxMetadataParser(0);
                    parser.primary = reader;
                    parser.secondary = result;
                    Iterator it = parser.collectBoxSpans(0L, fileSize).iterator();
                    while (it.hasNext()) {
                        parser.scanBox((Box)it.next(), 0);
                    }
                }
            }
        } catch (Malformed ignored) {
        }

        return result;
    }

    /**
     * Walks JPEG marker segments from the SOI and stops at SOS (entropy data)
     * or EOI. APP1 segments holding EXIF or XMP are scanned for GPS data.
     */
    public static void scanJpegSegments(CachedByteReader source, ArrayList result) {

        long fileSize = source.length;
        long pos = 2L;

        for (int i = 0; i < 1000; i++) {
            if ((pos + 4L) > fileSize) break;
            if (source.readUnsignedByte(pos) != 255) break;

            long markerPos = (pos + 1L);
            int marker = source.readUnsignedByte(markerPos);

            if (marker == 255) { pos = markerPos; continue; } // fill byte

            if ((marker == 1) || ((208 <= marker) && (marker < 216))) { pos += 2L; continue; } // standalone

            if ((marker == 217) || (marker == 218)) break; // EOI / SOS

            // Segment with 2-byte big-endian length (includes the length field)
            long lengthPos = (pos + 2L);
            int segmentLength = source.readUnsignedShort(lengthPos, false);
            long segmentEnd = (lengthPos + segmentLength);

            if (marker == 225) { // APP1
                long dataPos = (pos + 4L);

                long end = Math.min(segmentEnd, fileSize);
                long availableInSegment = (end - dataPos);
                long readSize = Math.min(availableInSegment, (XMP_EXTENSION_HEADER.length + 40L));
                byte[] header = source.readBytes((int)readSize, dataPos);

                if (startsWithBytes(header, EXIF_HEADER)) {
                    parseExifTiff(source, (dataPos + EXIF_HEADER.length), end, result);
                } else if (startsWithBytes(header, XMP_HEADER)) {
                    findXmpGpsSpans(source, (dataPos + XMP_HEADER.length), end, result);
                } else if (startsWithBytes(header, XMP_EXTENSION_HEADER)) {
                    findXmpGpsSpans(source, (dataPos + XMP_EXTENSION_HEADER.length + 40L), end, result);
                }
            }

            pos = segmentEnd;
        }
    }

    /**
     * Keeps the spans whose bytes in the source are not all equal to their
     * fill byte.
     */
    public static ArrayList filterSpansByMarker(ByteSource source, ArrayList starts) {
        byte[] buf = new byte[65536];
        ArrayList live = new ArrayList();
        Iterator it = starts.iterator();
        while (it.hasNext()) {
            Span e = (Span)it.next();
            long pos = e.start;
            boolean intact = false;
            while ((pos < e.end) && !intact) {
                int read = source.readAt(0, pos, buf, (int)Math.min(buf.length, (e.end - pos)));
                if (read <= 0) break;
                for (int i = 0; i < read; i++) {
                    if (buf[i] != e.fill) {
                        intact = true;
                        break;
                    }
                }
                pos += read;
            }
            if (intact) live.add(e);
        }
        return live;
    }

    public static final byte[] PNG_SIGNATURE = new byte[]{ -119, 80, 78, 71 };

    public static void scanPngChunks(CachedByteReader source, ArrayList result) {

        long fileSize = source.length;
        long pos = 8L; // skip the 8-byte signature

        for (int i = 0; i < 1000; i++) {
            if ((pos + 8L) > fileSize) break;

            long length = source.readUnsignedInt(pos, false);
            String chunkType = source.readString((pos + 4L));
            long dataPos = (pos + 8L);
            long dataEnd = (dataPos + length);
            long end = Math.min(dataEnd, fileSize);

            if (chunkType.equals("IEND")) {
                break;
            } else if (chunkType.equals("eXIf")) {
                parseExifTiff(source, dataPos, end, result);
            } else if (chunkType.equals("iTXt")) {
                byte[] key = "XML:com.adobe.xmp\u0000".getBytes(kotlin.text.Charsets.ISO_8859_1);
                // The keyword must match and the compression flag must be 0.
                if ((end - dataPos) >= (key.length + 2)
                        && Arrays.equals(source.readBytes(key.length, dataPos), key)
                        && source.readUnsignedByte(key.length + dataPos) == 0) {
                    // Skip the compression flag and method bytes.
                    long textPos = (dataPos + key.length + 2L);
                    // Skip the language tag and translated keyword (two NUL-terminated strings).
                    for (int passNum = 0; passNum < 2; passNum++) {
                        while ((textPos < end) && (source.readUnsignedByte(textPos) != 0)) {
                            textPos += 1L;
                        }
                        textPos += 1L;
                    }
                    if (textPos < end) findXmpGpsSpans(source, textPos, end, result);
                }
            }
            pos = (dataEnd + 4L); // skip CRC
        }
    }

    /**
     * Walks the RIFF chunks of a WebP file, handling "EXIF" and "XMP " chunks.
     */
    public static void scanWebpChunks(CachedByteReader source, ArrayList result) {

        long fileSize = source.length;
        long riffSize = (source.readUnsignedInt(4L, true) + 8L);
        long limit = Math.min(riffSize, fileSize);
        long pos = 12L; // skip the RIFF header

        for (int i = 0; i < 1000; i++) {
            if ((pos + 8L) > limit) break;

            String fourCc = source.readString(pos);
            long size = source.readUnsignedInt((pos + 4), true);
            long dataPos = (pos + 8L);
            long dataEnd = (dataPos + size);
            long end = Math.min(dataEnd, limit);

            if (fourCc.equals("EXIF")) {
                int dataPosIncrement = 0;

                byte[] exifHeader = EXIF_HEADER;
                // Skip an "Exif\0\0" prefix if present.
                if ((end - dataPos) >= exifHeader.length
                        && Arrays.equals(source.readBytes(exifHeader.length, dataPos), exifHeader)) {
                    dataPosIncrement = exifHeader.length;
                }
                parseExifTiff(source, (dataPos + dataPosIncrement), end, result);
            } else if (fourCc.equals("XMP ")) {
                findXmpGpsSpans(source, dataPos, end, result);
            }

            pos = (dataEnd + (size & 1L)); // chunks are padded to even size
        }
    }

    public static boolean startsWithBytes(byte[] data, byte[] prefix) {
        if (data.length < prefix.length) return false;
        for (int i = 0; i < prefix.length; i++) {
            if (data[i] != prefix[i]) return false;
        }
        return true;
    }

    /** Records the value ranges of the GPS IFD entries of the TIFF starting at tiffStart. */
    public static void parseExifTiff(CachedByteReader source, long tiffStart, long end, ArrayList result) {
        if ((end - tiffStart) < 8L) return;

        boolean littleEndian = false;
        int byteOrder = source.readUnsignedShort(tiffStart, false);
        if (byteOrder != 18761) { // "II"
            if (byteOrder != 19789) return; // "MM"
        } else {
            littleEndian = true;
        }

        if (source.readUnsignedShort((tiffStart + 2), littleEndian) != 42) return;

        long ifd0Offset = (tiffStart + source.readUnsignedInt(4L + tiffStart, littleEndian));
        IfdEntry gpsPointer = null;
        Iterator ifd0Iterator = readIfd(source, ifd0Offset, littleEndian, end).iterator();
        while (ifd0Iterator.hasNext()) {
            IfdEntry candidate = (IfdEntry)ifd0Iterator.next();
            if (candidate.tag == 34853) { // GPS IFD pointer
                gpsPointer = candidate;
                break;
            }
        }
        if (gpsPointer == null) return;

        long gpsIfdOffset = gpsPointer.offset;
        long gpsIfdOffset2 = (tiffStart + source.readUnsignedInt((gpsIfdOffset + 8L), littleEndian));

        Iterator it = readIfd(source, gpsIfdOffset2, littleEndian, end).iterator();
        while (it.hasNext()) {
            IfdEntry entry = (IfdEntry)it.next();
            int tifType = entry.type;
            long rawOffset = entry.offset;
            Span validEntry = null;
            Integer typeSize = (Integer)((Map)EXIF_TYPE_SIZES).get(tifType);
            if (typeSize != null) {
                int typeSize2 = typeSize.intValue();
                long dataPos = (rawOffset + 8L);
                if (entry.count > 0L) {
                    if (entry.count <= (2147483647 / typeSize2)) {
                        long count = (typeSize2 * entry.count);
                        // Values larger than 4 bytes are stored at an offset.
                        if (count > 4L) dataPos = (tiffStart + source.readUnsignedInt(dataPos, littleEndian));
                        long j = (count + dataPos);
                        Span span = new Span(dataPos, j, (byte)0);
                        validEntry = (dataPos < tiffStart || j > end) ? null : span;
                    } else {
                        validEntry = null;
                    }
                } else {
                    validEntry = null;
                }
            } else {
                validEntry = null;
            }

            if (validEntry != null) result.add(validEntry);
        }
    }

    /** Records the GPS properties of the XMP packet between start and end. */
    public static void findXmpGpsSpans(CachedByteReader source, long start, long end, ArrayList result) {

        if (end <= start) return;

        long dataSize = Math.min((end - start), 1048576L);
        byte[] dataBytes = source.readBytes((int)dataSize, start);
        String xmp = new String(dataBytes, kotlin.text.Charsets.ISO_8859_1);

        // Collect the prefixes bound to the EXIF namespace.
        Iterator matches = b8.h_2.b(XMP_EXIF_NS_PATTERN, xmp).iterator();
        Set prefixes;
        if (!matches.hasNext()) {
            prefixes = kotlin.collections.EmptySet.INSTANCE;
        } else {
            String first = (String)((b8.e_2)((b8.f_2)matches.next()).a()).get(1);
            if (!matches.hasNext()) {
                prefixes = f7.a0_2.z(first);
            } else {
                LinkedHashSet set = new LinkedHashSet();
                set.add(first);
                while (matches.hasNext()) {
                    set.add((String)((b8.e_2)((b8.f_2)matches.next()).a()).get(1));
                }
                prefixes = set;
            }
        }

        Iterator prefixIterator = prefixes.iterator();
        while (prefixIterator.hasNext()) {
            String ns = (String)prefixIterator.next();
            String quoted = Pattern.quote(ns);

            // Attribute-style: exif:GPSLatitude="…"
            a8.f_2 attrIterator = new a8.f_2(b8.h_2.b(
                    new b8.h_2(n.z0_2.c("(?<![\\w:.\\-])", quoted, ":GPS\\w*\\s*=\\s*(\"[^\"]*\"|'[^']*')")),
                    xmp));
            while (attrIterator.hasNext()) {
                b8.f_2 attr = (b8.f_2)attrIterator.next();
                result.add(new Span((attr.b().d + start), (attr.b().e + start + 1L), (byte)32));
            }

            // Element-style: <exif:GPSLatitude>…</exif:GPSLatitude>
            a8.f_2 elementIterator = new a8.f_2(b8.h_2.b(
                    new b8.h_2(n.z0_2.c("<", quoted, ":(GPS\\w*)\\b[^>]*?(/?)>")),
                    xmp));
            while (elementIterator.hasNext()) {
                b8.f_2 open = (b8.f_2)elementIterator.next();
                b8.f_2 regexMatch = null;

                boolean selfClosing = kotlin.jvm.internal.Intrinsics.areEqual(((b8.e_2)open.a()).get(2), "/");
                if (selfClosing) {
                    regexMatch = open;
                } else {
                    String closing = "</" + quoted + ":" + ((b8.e_2)open.a()).get(1) + "\\s*>";
                    Pattern p4 = Pattern.compile(closing);
                    int i4 = open.b().e + 1;
                    Matcher matcher4 = p4.matcher(xmp);
                    regexMatch = (!matcher4.find(i4)) ? null : new b8.f_2(matcher4, xmp);
                }
                b8.f_2 close = regexMatch;

                if (close != null) {
                    result.add(new Span((open.b().d + start), (close.b().e + start + 1L), (byte)32));
                }
            }
        }
    }

    public static final b8.h_2 XMP_EXIF_NS_PATTERN = new b8.h_2("xmlns:([A-Za-z_][\\w.\\-]*)\\s*=\\s*[\"']http://ns\\.adobe\\.com/exif/1\\.0/[\"']");

    /**
     * Reads the entries of the IFD at the given absolute offset. Returns an
     * empty list when the IFD holds more than 1000 entries or its entry table
     * would run past tiffEnd.
     */
    public static List readIfd(CachedByteReader source, long offset, boolean littleEndian, long tiffEnd) {

        if (((offset + 2L) > tiffEnd)) return kotlin.collections.EmptyList.INSTANCE;

        int entryCount = source.readUnsignedShort(offset, littleEndian);
        if (entryCount > 1000) return kotlin.collections.EmptyList.INSTANCE;

        long entriesOffset = (offset + 2L);
        if ((entriesOffset + (entryCount * 12L)) > tiffEnd) return kotlin.collections.EmptyList.INSTANCE;

        List entries = new ArrayList();
        for (int i = 0; i < entryCount; i++) {
            long entryOffset = (entriesOffset + (i * 12L));
            entries.add(new IfdEntry(source.readUnsignedShort(entryOffset, littleEndian),
                    source.readUnsignedShort((entryOffset + 2L), littleEndian),
                    entryOffset,
                    source.readUnsignedInt(4L + entryOffset, littleEndian)));
        }
        return entries;
    }

    public static final Object EXIF_TYPE_SIZES = f7.v_2.H(new kotlin.Pair[]{
            new kotlin.Pair(1, 1), // BYTE
            new kotlin.Pair(2, 1), // ASCII
            new kotlin.Pair(3, 2), // SHORT
            new kotlin.Pair(4, 4), // LONG
            new kotlin.Pair(5, 8), // RATIONAL
            new kotlin.Pair(6, 1), // SBYTE
            new kotlin.Pair(7, 1), // UNDEFINED
            new kotlin.Pair(8, 2), // SSHORT
            new kotlin.Pair(9, 4), // SLONG
            new kotlin.Pair(10, 8), // SRATIONAL
            new kotlin.Pair(11, 4), // FLOAT
            new kotlin.Pair(12, 8), // DOUBLE
            new kotlin.Pair(13, 4) // IFD
    });
}
