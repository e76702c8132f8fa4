package app.ui;

import app.model.FavoriteLocation;
import java.util.ArrayList;
import java.util.List;

/**
 * The map picker's dialogs, shown above the map. The favourites sheet (while state.loading: FavoritesContent, whose
 * search filters the favourites; a tap hands a favourite to onPickFavorite, a long press deletes it, and the new list
 * goes to onSelect; a free plan also shows its limit with the link to the plans screen). The selection sheet (while
 * state.saving): saves the picked point as a favourite under the typed name (the coordinates when left empty), the new
 * list going to onSelect; a free plan holding its 5 favourites gets its note and link instead.
 */
public final class LocationDialogs {
    private LocationDialogs() {
    }

    public static final void FavoriteDialog(LocationPickerState state, kotlin.jvm.functions.Function1 onPickFavorite, kotlin.jvm.functions.Function1 onSelect, l0.p_2 composer, int changed) {
        composer.V(-1228911627);
        l0.w0_2 query = ComposeHelpers.remember("", composer);
        List<FavoriteLocation> favorites = state.getItems();
        kotlin.jvm.functions.Function1 onDelete = favorite -> {
            List<FavoriteLocation> left = new ArrayList<>(state.getItems());
            left.remove(favorite);
            state.items.setValue(left);
            return onSelect.invoke(left);
        };
        app.runtime.Nodes.layer(() -> {
            ComposeHelpers.column(androidx.compose.foundation.layout.c_2.a);
            new FavoritesContent(!favorites.isEmpty(), query, favorites, state, onPickFavorite, onDelete, new SearchActions(state, 0), 0).invoke(composer, 0);
            freeNote(state, new SearchActions(state, 0), composer);
            app.runtime.Nodes.close();
        });
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                FavoriteDialog(state, onPickFavorite, onSelect, (l0.p_2) c, l0.d_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void SelectionSheet(LocationPickerState state, kotlin.jvm.functions.Function1 onSelect, l0.p_2 composer, int changed) {
        composer.V(1442075829);
        l0.w0_2 name = ComposeHelpers.remember("", composer);
        y8.d_2 point = state.getPoint();
        if ((Boolean) state.saving.getValue() && point != null) {
            String coordinates = MapPickerComposables.coordinates(point.getLatitude(), point.getLongitude());
            boolean full = state.isEnabled() && state.getItems().size() >= 5;
            kotlin.jvm.functions.Function0 cancel = new SearchActions(state, 1);
            kotlin.jvm.functions.Function0 save = () -> {
                String typed = ((String) name.getValue()).trim();
                List<FavoriteLocation> saved = new ArrayList<>(state.getItems());
                saved.add(new FavoriteLocation(typed.isEmpty() ? coordinates : typed, point.getLatitude(), point.getLongitude()));
                state.items.setValue(saved);
                state.saving.setValue(Boolean.FALSE);
                name.setValue("");
                return onSelect.invoke(saved);
            };
            i0.c4.a(cancel, (kotlin.jvm.functions.Function2) (c, ch) -> {
                if (!full) {
                    i0.c4.k(save, null, false, null, null, null, ScreenComposablesKt.composableLambda51, (l0.p_2) c, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                i0.c4.k(cancel, null, false, null, null, null, ScreenComposablesKt.composableLambda49, (l0.p_2) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, ScreenComposablesKt.composableLambda14, ScreenComposablesKt.composableLambda15, (kotlin.jvm.functions.Function2) (c, ch) -> {
                ComposeHelpers.text(coordinates, (l0.p_2) c);
                if (full) {
                    freeNote(state, cancel, (l0.p_2) c);
                } else {
                    ComposeHelpers.field(name, false, (l0.p_2) c);
                }
                return kotlin.Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16324);
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                SelectionSheet(state, onSelect, (l0.p_2) c, l0.d_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A free plan's favourites note (ScreenContent2 25): Go Premium closes the sheet and opens the plans screen.
    private static void freeNote(LocationPickerState state, kotlin.jvm.functions.Function0 close, l0.p_2 composer) {
        if (state.isEnabled()) {
            new ScreenContent2(new app.auth.ActionTask2(close, 25, ComposeHelpers.context(composer)), 25).invoke(composer, 0);
        }
    }
}
