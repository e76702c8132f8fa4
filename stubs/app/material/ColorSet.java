// Stand-in for androidx.compose.material3.ColorScheme under the invented name app.material.ColorSet (extends i0.f1_2).
package app.material;

// Every scheme is made as a ColorSet, so a value read from LocalColorScheme passes both casts.
// The named fields are the roles their callers use them for (guesses, see the report).
public class ColorSet extends i0.f1_2 {
    public final long accent, surface, divider, secondaryText, mutedColor, errorText, successText;

    public ColorSet(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
        this.accent = primary;
        this.surface = surface;
        this.divider = outlineVariant;
        this.secondaryText = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.errorText = error;
        this.successText = primary;
    }
}
