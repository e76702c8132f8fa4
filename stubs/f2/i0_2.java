// Stand-in for androidx.compose.ui.text.TextStyle (named f2.i0_2 in the app's code); app.textstyle.TextAppearance and app.text.TextStyle extend it.
package f2;

public class i0_2 {
    // Colour (e1.w_2 packing; 16 = unspecified) and font size (r2 TextUnit packing; 0 = unspecified).
    public final long color;
    public final long fontSize;
    // The paragraph part; b.c is the line height.
    public final Paragraph b;

    public i0_2(long color, long fontSize, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.b = new Paragraph(lineHeight);
    }

    // TextStyle.copy$default(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign): bit 0 keeps the colour, bit 1 the font size.
    public static i0_2 a(i0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new i0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize, style.b.c);
    }

    public static final class Paragraph {
        public final long c;

        public Paragraph(long lineHeight) {
            this.c = lineHeight;
        }
    }
}
