// Stand-in for kotlin.text.Charsets (named b8.a in the app's code).
package b8;

import java.nio.charset.Charset;

public class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    // ISO_8859_1 maps each byte to the char of the same value, so ExifSegmentReader can use char
    // offsets of the decoded text as byte offsets into the file.
    public static final Charset c = kotlin.text.Charsets.ISO_8859_1;
}
