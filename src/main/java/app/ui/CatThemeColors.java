package app.ui;

import app.firebase.FirebaseUtils;
import e1.Brush;
import e1.Color;
import e7.Pair;

/**
 * Maps the theme's color scheme to the app's color roles once, at construction. All getters return
 * stored values.
 */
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

    public CatThemeColors(i0.f1_2 theme) {
        this.primary = theme.a;
        this.secondary = theme.b;
        long cream = theme.q;
        // warn and skin share one scheme color, as do accent and visitedAccent, so muted() and
        // getVisited() return the same value.
        this.warn = cream;
        this.skin = cream;
        long yeast = theme.s;
        this.accent = yeast;
        this.visitedAccent = yeast;
        this.success = theme.d;
        this.visited = theme.B;
        // Both values are Color.b of a scheme color, with factors 0.1 and 0.7.
        this.visitedSoft = Color.b(0.1f, cream);
        this.visitedSuccess = Color.b(0.7f, theme.J);
        this.trackColor = theme.c;
        this.activeWorkGradient = FirebaseUtils.toChartData(new Pair[]{new Pair(Float.valueOf(0.0f), new Color(Color.b(0.55f, this.trackColor))), new Pair(Float.valueOf(0.6f), new Color(theme.I)), new Pair(Float.valueOf(1.0f), new Color(theme.p))});
        this.glowCached = theme.A;
        this.shadowCached = theme.H;
        // shadow() returns this glow value, while stroke() returns shadowCached. getSuccess() and
        // success() also return different values.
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

    @Override // app.ui.ThemeColors
    public long shadow() {
        return this.tailCached;
    }

    @Override // app.ui.ThemeColors
    public long stroke() {
        return this.shadowCached;
    }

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
}
