package app.ui;

import app.firebase.FirebaseUtils;
import e1.Brush;
import e1.Color;
import kotlin.Pair;

/**
 * The fixed colour roles of dark schemes (UiComponentsKt.resolveColors), from Material's dark
 * baseline palette.
 */
public final class AppColorScheme {
    public static final CatThemeColors INSTANCE;

    static {
        long primary = app.graphics.Colors.fromArgb(0xFFD0BCFFL);
        long onPrimary = app.graphics.Colors.fromArgb(0xFF381E72L);
        long onSurface = app.graphics.Colors.fromArgb(0xFFE6E0E9L);
        long onSurfaceVariant = app.graphics.Colors.fromArgb(0xFFCAC4D0L);
        long onPrimaryContainer = app.graphics.Colors.fromArgb(0xFFEADDFFL);
        long outlineVariant = app.graphics.Colors.fromArgb(0xFF49454FL);
        long lowest = app.graphics.Colors.fromArgb(0xFF0F0D13L);
        long primaryContainer = app.graphics.Colors.fromArgb(0xFF4F378BL);
        long outline = app.graphics.Colors.fromArgb(0xFF938F99L);
        long highest = app.graphics.Colors.fromArgb(0xFF36343BL);
        long containerLow = app.graphics.Colors.fromArgb(0xFF1D1B20L);
        long surface = app.graphics.Colors.fromArgb(0xFF141218L);
        Brush gradient = FirebaseUtils.toChartData(new Pair[]{new Pair(Float.valueOf(0.0f), new Color(Color.b(0.55f, primaryContainer))),
                new Pair(Float.valueOf(0.6f), new Color(containerLow)), new Pair(Float.valueOf(1.0f), new Color(surface))});
        INSTANCE = new CatThemeColors(primary, onPrimary, onSurface, onSurface, onSurfaceVariant, onSurfaceVariant, onPrimaryContainer,
                outlineVariant, Color.b(0.1f, onSurface), Color.b(0.7f, lowest), primaryContainer, gradient, outline, highest);
    }
}
