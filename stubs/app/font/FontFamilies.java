// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the app's name app.font.FontFamilies; the same object as k2.p_2.c.
package app.font;

public class FontFamilies {
    public static final k2.p_2 Monospace = k2.p_2.c;
}
