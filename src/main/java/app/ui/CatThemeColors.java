/*
 * Supplies the color roles that ThemeColors asks for, plus a second set of getters named for card
 * and switch parts, all read from the same fifteen fields. One constructor derives the fields from
 * an i0.f1_2 theme, passing two values through Color.b and building a three-stop gradient brush;
 * the other constructor takes every value directly. Several getters return the same field under
 * different role names, so changing what one field holds moves every role that reads it.
 */
package app.ui;

import app.firebase.FirebaseUtils;
import e1.Brush;
import e1.Color;
import kotlin.Pair;

public final class CatThemeColors implements ThemeColors {
    public final long primary;
    public final long secondary;
    public final long warn;
    public final long skin;
    public final long accent;
    public final long visitedAccent;
    public final long success;
    public final long visited;
    public final long visitedSoft;
    public final long visitedSuccess;
    public final long trackColor;
    public final Brush activeWorkGradient;
    public final long glowCached;
    public final long shadowCached;
    public final long tailCached;

    /**
     * Copies single theme fields except for visitedSoft, visitedSuccess and the gradient, which it
     * derives. Assignment order matters only for the gradient.
     */
    public CatThemeColors(i0.f1_2 theme) {
        this.primary = theme.a;
        this.secondary = theme.b;
        // Warn and skin both come from theme.q, so getWarn, getSkin, getContentColor and
        // getTitleColor all return the same color.
        long cream = theme.q;
        this.warn = cream;
        this.skin = cream;
        // Accent and visitedAccent both take theme.s, which is then returned by muted, getVisited,
        // getMutedColor and getForegroundColor.
        long yeast = theme.s;
        this.accent = yeast;
        this.visitedAccent = yeast;
        this.success = theme.d;
        this.visited = theme.B;
        this.visitedSoft = Color.b(0.1f, cream);
        this.visitedSuccess = Color.b(0.7f, theme.J);
        this.trackColor = theme.c;
        // The brush is built from three (offset, Color) pairs at 0.0, 0.6 and 1.0. The first stop
        // reuses trackColor passed through Color.b with 0.55, so trackColor must be set before
        // this line.
        this.activeWorkGradient = FirebaseUtils.toChartData(new Pair[]{new Pair(Float.valueOf(0.0f), new Color(Color.b(0.55f, this.trackColor))), new Pair(Float.valueOf(0.6f), new Color(theme.I)), new Pair(Float.valueOf(1.0f), new Color(theme.p))});
        this.glowCached = theme.A;
        this.shadowCached = theme.H;
        // TailCached is a copy of glowCached, so glow() and shadow() return the same value.
        this.tailCached = this.glowCached;
    }

    @Override // app.ui.ThemeColors
    public long cursorColor() {
        return this.primary;
    }

    @Override // app.ui.ThemeColors
    public long glow() {
        return this.glowCached;
    }

    @Override // app.ui.ThemeColors
    public long muted() {
        return this.accent;
    }

    @Override // app.ui.ThemeColors
    public Brush getActiveWorkGradient() {
        return this.activeWorkGradient;
    }

    @Override // app.ui.ThemeColors
    public long getSkin() {
        return this.skin;
    }

    @Override // app.ui.ThemeColors
    public long getSkinShade() {
        return this.secondary;
    }

    @Override // app.ui.ThemeColors
    public long getSuccess() {
        return this.success;
    }

    /**
     * Returns visitedAccent, not the visited field; tail() is the method that returns visited.
     */
    @Override // app.ui.ThemeColors
    public long getVisited() {
        return this.visitedAccent;
    }

    @Override // app.ui.ThemeColors
    public long getVisitedSoft() {
        return this.visitedSoft;
    }

    @Override // app.ui.ThemeColors
    public long getWarn() {
        return this.warn;
    }

    /**
     * Returns tailCached, which equals the glow color; the shadowCached field is what stroke()
     * returns.
     */
    @Override // app.ui.ThemeColors
    public long shadow() {
        return this.tailCached;
    }

    @Override // app.ui.ThemeColors
    public long stroke() {
        return this.shadowCached;
    }

    /**
     * Returns visitedSuccess, which is derived from theme.J through Color.b, whereas getSuccess
     * returns the success field.
     */
    @Override // app.ui.ThemeColors
    public long success() {
        return this.visitedSuccess;
    }

    @Override // app.ui.ThemeColors
    public long tail() {
        return this.visited;
    }

    @Override // app.ui.ThemeColors
    public long track() {
        return this.trackColor;
    }

    // The fixed dark palette of AppColorScheme, given role by role in the order of the fields.
    public CatThemeColors(long primary, long secondary, long warn, long skin, long accent, long visitedAccent, long success,
            long visited, long visitedSoft, long visitedSuccess, long trackColor, Brush activeWorkGradient, long glow, long shadow) {
        this.primary = primary;
        this.secondary = secondary;
        this.warn = warn;
        this.skin = skin;
        this.accent = accent;
        this.visitedAccent = visitedAccent;
        this.success = success;
        this.visited = visited;
        this.visitedSoft = visitedSoft;
        this.visitedSuccess = visitedSuccess;
        this.trackColor = trackColor;
        this.activeWorkGradient = activeWorkGradient;
        this.glowCached = glow;
        this.shadowCached = shadow;
        // As in the theme constructor, tailCached repeats glow, so no separate value for it can be
        // passed.
        this.tailCached = glow;
    }

    // The role names UiComponentsKt reads. The fields hold the scheme's primary, onPrimary,
    // onSurface (warn, skin), onSurfaceVariant (accent, visitedAccent), onPrimaryContainer,
    // outlineVariant, onSurface at 10 %, the lowest container at 70 %, primaryContainer, outline and
    // the highest container: a switch's and a card's roles.
    public Brush getGradient() {
        return this.activeWorkGradient;
    }

    public long getContentColor() {
        return this.warn;
    }

    public long getTitleColor() {
        return this.skin;
    }

    public long getMutedColor() {
        return this.accent;
    }

    public long getForegroundColor() {
        return this.visitedAccent;
    }

    public long getOutlineColor() {
        return this.visitedSoft;
    }

    public long getBorderColor() {
        return this.visited;
    }

    public long getCardColor() {
        return this.visitedSuccess;
    }

    public long getSelectedContainerColor() {
        return this.trackColor;
    }

    public long getSelectedDetailColor() {
        return this.success;
    }

    public long getTrackColor() {
        return this.primary;
    }

    public long getThumbColor() {
        return this.secondary;
    }

    public long getOffThumbColor() {
        return this.glowCached;
    }

    public long getOffTrackColor() {
        return this.shadowCached;
    }

    public long getOffBorderColor() {
        return this.tailCached;
    }
}
