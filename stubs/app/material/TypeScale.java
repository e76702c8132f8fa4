// Stand-in for androidx.compose.material3.Typography under the invented name app.material.TypeScale (extends Typography).
package app.material;

import app.text.TextStyle;
import app.textstyle.TextAppearance;

// Every Typography is made as a TypeScale, so a value read from LocalTypography passes all three casts.
public final class TypeScale extends Typography {
    public final TextAppearance titleStyle, bodyStyle;

    private TypeScale(TextStyle[] styles) {
        super(styles);
        titleStyle = super.titleStyle;
        bodyStyle = super.bodyStyle;
    }

    /** The Material 3 baseline type scale (font size / line height in sp), display large to label small. */
    public static TypeScale baseline() {
        float[] sizes = {57, 64, 45, 52, 36, 44, 32, 40, 28, 36, 24, 32, 22, 28, 16, 24, 14, 20, 16, 24, 14, 20, 12, 16,
                14, 20, 12, 16, 11, 16};
        TextStyle[] styles = new TextStyle[15];
        for (int i = 0; i < 15; i++) {
            styles[i] = new TextStyle(e1.w_2.g, sp(sizes[2 * i]), sp(sizes[2 * i + 1]));
        }
        return new TypeScale(styles);
    }

    /** A TextUnit in sp, packed as Compose packs it (unit type 1 in the high word, the float's bits below). */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
