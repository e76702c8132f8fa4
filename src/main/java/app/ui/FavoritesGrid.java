package app.ui;

/**
 * Measures and header of the favourites grid.
 */
public final class FavoritesGrid {
    public static final float itemHeight = 72;
    public static final float itemSpacing = 8;

    private FavoritesGrid() {
    }

    public static void header(int changed, l0.p_2 composer) {
        ComposeHelpers.SectionTitle(s8.a.F(id.lilstudio.catbox.R.string.location_favorites, composer), composer, 0);
    }
}
