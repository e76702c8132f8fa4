package app.ui;

import e1.Brush;

/** The app's illustration colour roles; CatThemeColors maps a colour scheme to them. */
public interface ThemeColors {
    long cursorColor();

    long glow();

    long muted();

    Brush getActiveWorkGradient();

    long getSkin();

    long getSkinShade();

    long getSuccess();

    long getVisited();

    long getVisitedSoft();

    long getWarn();

    long shadow();

    long stroke();

    long success();

    long tail();

    long track();
}
