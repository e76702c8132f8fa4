package app.ui;

import app.model.FavoriteLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Content of the favourites grid: one card per saved place whose name contains the query (any
 * case); a tap on a card picks the place (onSelect), a long press deletes it (onSearch). The item
 * body is this class's Function4 side.
 */
public final class FavoritesGridContent implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function4 {
    public final List favorites;
    public final LocationPickerState state;
    public final l0.w0_2 query;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onSearch;
    private List shown = new ArrayList();

    public FavoritesGridContent(List favorites, LocationPickerState state, l0.w0_2 query, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onSearch) {
        this.favorites = favorites;
        this.state = state;
        this.query = query;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object scope) {
        String needle = ((String) this.query.getValue()).trim().toLowerCase(Locale.ROOT);
        ArrayList matching = new ArrayList();
        for (Object item : this.favorites) {
            if (((FavoriteLocation) item).name.toLowerCase(Locale.ROOT).contains(needle)) {
                matching.add(item);
            }
        }
        this.shown = matching;
        ((app.lazy.ItemsScope) scope).items(matching.size(), null, null, this);
        return kotlin.Unit.INSTANCE;
    }

    // One card: (item scope, index, composer, changed).
    @Override
    public final Object invoke(Object itemScope, Object index, Object o2, Object o3) {
        l0.p_2 composer = (l0.p_2) o2;
        FavoriteLocation favorite = (FavoriteLocation) this.shown.get((Integer) index);
        kotlin.jvm.functions.Function0 onClick = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                FavoritesGridContent.this.onSelect.invoke(favorite);
                return kotlin.Unit.INSTANCE;
            }
        };
        kotlin.jvm.functions.Function0 onDelete = () -> FavoritesGridContent.this.onSearch.invoke(favorite);
        ComposeHelpers.column(x0.a.a(androidx.compose.foundation.layout.c_2.a, new androidx.compose.foundation.c_2(favorite.name, null, onDelete, onClick)));
        new ComposeContent(composer.k(i0.h1_2.a), onClick, favorite, 2).invoke(composer, 0);
        app.runtime.Nodes.close();
        return kotlin.Unit.INSTANCE;
    }
}
