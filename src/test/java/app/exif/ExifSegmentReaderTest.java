package app.exif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Finding the location metadata that a clone's photo or video carries, as the media hook asks for it. */
public class ExifSegmentReaderTest {

    /** A big-endian TIFF whose GPS IFD holds GPSLatitudeRef "N" (inline) and GPSLatitude (3 rationals, at offset 56). */
    static byte[] tiffWithGps() {
        ByteBuffer b = ByteBuffer.allocate(80);
        b.put("MM".getBytes(StandardCharsets.ISO_8859_1)).putShort((short) 42).putInt(8);
        b.putShort((short) 1).putShort((short) 0x8825).putShort((short) 4).putInt(1).putInt(26).putInt(0); // IFD0 -> GPS IFD at 26
        b.putShort((short) 2);
        b.putShort((short) 1).putShort((short) 2).putInt(2).put(new byte[]{'N', 0, 0, 0});                 // entry at 28, value at 36
        b.putShort((short) 2).putShort((short) 5).putInt(3).putInt(56);                                    // entry at 40, value at 56
        b.putInt(0);
        for (int i = 0; i < 6; i++) b.putInt(i + 1);
        return b.array();
    }

    /** The spans tiffWithGps() gives when the TIFF starts at tiffStart. */
    public static List<Span> gpsSpans(long tiffStart) {
        return Arrays.asList(new Span(tiffStart + 36, tiffStart + 38, (byte) 0), new Span(tiffStart + 56, tiffStart + 80, (byte) 0));
    }

    private static ByteSource source(byte[] data) {
        return new ByteSource() {
            @Override
            public long size() {
                return data.length;
            }

            @Override
            public int readAt(int dstOffset, long position, byte[] dst, int byteCount) {
                int n = (int) Math.min(byteCount, data.length - position);
                if (n <= 0) return -1;
                System.arraycopy(data, (int) position, dst, dstOffset, n);
                return n;
            }
        };
    }

    static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.writeBytes(p);
        return out.toByteArray();
    }

    static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    private static byte[] u32(long v) {
        return ByteBuffer.allocate(4).putInt((int) v).array();
    }

    /** An ISO-BMFF box; size 0 means "to the end of the file". */
    private static byte[] box(String type, boolean toEnd, byte[]... content) {
        byte[] body = concat(content);
        return concat(u32(toEnd ? 0 : body.length + 8), ascii(type), body);
    }

    private static byte[] box(String type, byte[]... content) {
        return box(type, false, content);
    }

    private static byte[] pngChunk(String type, byte[] data) {
        return concat(u32(data.length), ascii(type), data, u32(0));
    }

    /** A JPEG whose APP1 segment holds tiffWithGps() at offset 12. */
    public static byte[] jpegWithGps() {
        byte[] app1 = concat(ascii("Exif\0\0"), tiffWithGps());
        return concat(new byte[]{-1, -40, -1, -31}, new byte[]{(byte) ((app1.length + 2) >> 8), (byte) (app1.length + 2)},
                app1, new byte[]{-1, -38, 0, 2, -1, -39});
    }

    @Test
    public void jpegExifGpsValuesAreFoundAndBlankedOnesDropped() {
        byte[] jpeg = jpegWithGps();

        List<Span> spans = ExifSegmentReader.extractSpans(source(jpeg));
        assertEquals(gpsSpans(12), spans);

        Arrays.fill(jpeg, 12 + 36, 12 + 38, (byte) 0);
        assertEquals(gpsSpans(12).subList(1, 2), ExifSegmentReader.filterSpansByMarker(source(jpeg), new java.util.ArrayList<>(spans)));
    }

    @Test
    public void pngExifChunkAndXmpGpsPropertiesAreFound() {
        String xmp = "<x:xmpmeta><rdf:Description xmlns:exif=\"http://ns.adobe.com/exif/1.0/\" exif:GPSLatitude=\"51,30.0N\">"
                + "<exif:GPSLongitude>0,7.0W</exif:GPSLongitude><exif:DateTime>x</exif:DateTime></rdf:Description></x:xmpmeta>";
        byte[] itxtData = concat(ascii("XML:com.adobe.xmp\0"), new byte[]{0, 0, 0, 0}, ascii(xmp));
        byte[] head = concat(new byte[]{-119, 'P', 'N', 'G', 13, 10, 26, 10}, pngChunk("IHDR", new byte[13]));
        byte[] exif = pngChunk("eXIf", tiffWithGps());
        byte[] png = concat(head, exif, pngChunk("iTXt", itxtData), pngChunk("IEND", new byte[0]));

        long xmpStart = head.length + exif.length + 8 + 22;
        int attr = xmp.indexOf("exif:GPSLatitude");
        int element = xmp.indexOf("<exif:GPSLongitude>");
        int elementEnd = xmp.indexOf("</exif:GPSLongitude>") + "</exif:GPSLongitude>".length();
        List<Span> expected = new java.util.ArrayList<>(gpsSpans(head.length + 8));
        expected.add(new Span(xmpStart + attr, xmpStart + xmp.indexOf("N\">") + 2, (byte) 32));
        expected.add(new Span(xmpStart + element, xmpStart + elementEnd, (byte) 32));
        assertEquals(expected, ExifSegmentReader.extractSpans(source(png)));
    }

    @Test
    public void mp4UserDataLocationBoxIsFound() {
        byte[] ftyp = box("ftyp", ascii("mp42"), u32(0), ascii("isom"));
        byte[] xyz = box("\u00a9xyz", ascii("\0\u0012\u0015\u00c7+51.5000-000.1167/"));
        byte[] moov = box("moov", box("mvhd", new byte[100]), box("udta", xyz));
        byte[] mp4 = concat(ftyp, moov, box("mdat", new byte[16]));

        long xyzStart = ftyp.length + 8 + 108 + 8;
        assertEquals(List.of(new Span(xyzStart + 4, xyzStart + xyz.length, (byte) 0)),
                ExifSegmentReader.extractSpans(source(mp4)));
    }

    /** A HEIF file: an Exif item in 'mdat', found through meta/iinf/iloc; meta runs to the end of the file. */
    private static byte[] heif() {
        byte[] ftyp = box("ftyp", ascii("heic"), u32(0), ascii("mif1"));
        byte[] mdat = box("mdat", u32(0), tiffWithGps());
        long itemStart = ftyp.length + 8;
        byte[] infe = box("infe", new byte[]{2, 0, 0, 0, 0, 1, 0, 0}, ascii("Exif"), ascii("\0"));
        byte[] iinf = box("iinf", new byte[]{0, 0, 0, 0, 0, 1}, infe);
        byte[] iloc = box("iloc", true, new byte[]{0, 0, 0, 0, 0x44, 0, 0, 1, 0, 1, 0, 0, 0, 1},
                u32(itemStart), u32(mdat.length - 8));
        byte[] hdlr = box("hdlr", new byte[8], ascii("pict"), new byte[13]);
        return concat(ftyp, mdat, box("meta", true, new byte[4], hdlr, iinf, iloc));
    }

    @Test
    public void heifExifItemIsFoundThroughItemLocations() {
        byte[] ftyp = box("ftyp", ascii("heic"), u32(0), ascii("mif1"));
        assertEquals(gpsSpans(ftyp.length + 8 + 4), ExifSegmentReader.extractSpans(source(heif())));
    }

    @Test
    public void truncatedItemLocationsEndTheScanQuietly() {
        byte[] file = heif();
        byte[] cut = Arrays.copyOf(file, file.length - 6);
        assertTrue(ExifSegmentReader.extractSpans(source(cut)).isEmpty());
    }
}
