// Stand-in for androidx.compose.material3.ColorScheme (named i0.f1_2 in the app's code; app.material.ColorSet extends it).
package i0;

// Fields in the order of ColorScheme's constructor; colours are packed Compose Color longs
// (sRGB: ARGB in the high 32 bits).
public class f1_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    /** defaultTextFieldColorsCached: filled and read by TextFieldComponents.fieldColors. */
    public e8_2 Y;

    public f1_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest) {
        a = primary; b = onPrimary; c = primaryContainer; d = onPrimaryContainer; e = inversePrimary;
        f = secondary; g = onSecondary; h = secondaryContainer; i = onSecondaryContainer; j = tertiary;
        k = onTertiary; l = tertiaryContainer; m = onTertiaryContainer; n = background; o = onBackground;
        p = surface; q = onSurface; r = surfaceVariant; s = onSurfaceVariant; t = surfaceTint;
        u = inverseSurface; v = inverseOnSurface; w = error; x = onError; y = errorContainer;
        z = onErrorContainer; A = outline; B = outlineVariant; C = scrim; D = surfaceBright; E = surfaceDim;
        F = surfaceContainer; G = surfaceContainerHigh; H = surfaceContainerHighest; I = surfaceContainerLow;
        J = surfaceContainerLowest;
    }

    /** surfaceContainerLowest, as Kotlin callers (LocationSearch.kt) name it. */
    public long getSurfaceContainerLowest() {
        return J;
    }
}
