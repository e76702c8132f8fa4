// Stand-in for androidx.compose.ui.text.font.FontFamily (named k2.p_2 in the app's code): c is FontFamily.Monospace (guess from app.font.FontFamilies.Monospace in the same argument place).
package k2;

public class p_2 {
    public static final p_2 c = new p_2(android.graphics.Typeface.MONOSPACE);

    public final android.graphics.Typeface typeface;

    public p_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
