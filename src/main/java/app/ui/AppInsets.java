package app.ui;

/**
 * Window insets of a full-screen page: the top bar takes the status bar's, the content the
 * navigation bar's.
 */
public final class AppInsets {
    private AppInsets() {
    }

    public static app.layout.SidedInsets topBar(l0.p_2 composer) {
        return ThemeDefaults.statusBarInsets(composer);
    }

    public static app.layout.SidedInsets content(l0.p_2 composer) {
        return ThemeDefaults.navigationBarInsets(composer);
    }
}
