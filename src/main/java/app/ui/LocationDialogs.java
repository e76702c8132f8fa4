package app.ui;

import app.model.FavoriteLocation;
import id.lilstudio.catbox.R;
import java.util.Locale;

/**
 * The map picker's dialogs, shown above the map: the favourites dialog (while state.loading: one
 * row per favourite, a click hands it to onPickFavorite, which moves the map there and closes the
 * dialog; Cancel closes it) and the selection sheet (while state.saving: the picked point with
 * OK, which hands the point to onSelect, and Cancel).
 */
public final class LocationDialogs {
    private LocationDialogs() {
    }

    public static final void FavoriteDialog(LocationPickerState state, s7.c_2 onPickFavorite, s7.c_2 onSelect, l0.p_2 composer, int changed) {
        composer.V(-1228911627);
        app.runtime.Nodes.layer(() -> {
            ComposeHelpers.column(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c_2.a, 24));
            ComposeHelpers.text(s8.a.F(R.string.location_favorites, composer), composer);
            for (FavoriteLocation favorite : state.getItems()) {
                composer.T(favorite.hashCode());
                Object onClick = composer.I();
                if (composer.h(onPickFavorite) | composer.h(favorite) || onClick == l0.l_2.a) {
                    onClick = new Pick(onPickFavorite, favorite);
                    composer.d0(onClick);
                }
                ComposeHelpers.column(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.b.g(x0.n_2.a, 0, 8), false,
                        favorite.name, null, (s7.a) onClick, 5));
                ComposeHelpers.text(favorite.name, composer);
                ComposeHelpers.text(String.format(Locale.US, "%.6f, %.6f", favorite.latitude, favorite.longitude),
                        ((i0.f1_2) composer.k(i0.h1_2.a)).s, composer);
                app.runtime.Nodes.close();
                composer.q(false);
            }
            i0.c4.k(new SearchActions(state, 0), null, false, null, null, null, ScreenComposablesKt.composableLambda49, composer, 805306368, 510);
            app.runtime.Nodes.close();
        });
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (s7.e_2) (c, f) -> {
                FavoriteDialog(state, onPickFavorite, onSelect, (l0.p_2) c, l0.d_2.T(changed | 1));
                return e7.p_2.a;
            };
        }
    }

    public static final void SelectionSheet(LocationPickerState state, s7.c_2 onSelect, l0.p_2 composer, int changed) {
        composer.V(1442075829);
        y8.d_2 point = state.getPoint();
        if ((Boolean) state.saving.getValue() && point != null) {
            app.runtime.Nodes.layer(() -> {
                ComposeHelpers.column(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c_2.a, 24));
                ComposeHelpers.text(s8.a.F(R.string.location_favorite_save_title, composer), composer);
                ComposeHelpers.text(String.format(Locale.US, "%.6f, %.6f", point.getLatitude(), point.getLongitude()), composer);
                ComposeHelpers.row(androidx.compose.foundation.layout.c_2.a);
                i0.c4.k(new SearchActions(state, 1), null, false, null, null, null, ScreenComposablesKt.composableLambda49, composer, 805306368, 510);
                i0.c4.k(new Pick(onSelect, point, state), null, false, null, null, null, ScreenComposablesKt.composableLambda51, composer,
                        805306368, 510);
                app.runtime.Nodes.close();
                app.runtime.Nodes.close();
            });
        }
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (s7.e_2) (c, f) -> {
                SelectionSheet(state, onSelect, (l0.p_2) c, l0.d_2.T(changed | 1));
                return e7.p_2.a;
            };
        }
    }

    // A click that hands one value to a callback (and closes the selection sheet when it has one).
    private static final class Pick implements app.functions.ThrowingSupplier {
        private final Object callback;
        private final Object value;
        private final LocationPickerState sheet;

        Pick(Object callback, Object value) {
            this(callback, value, null);
        }

        Pick(Object callback, Object value, LocationPickerState sheet) {
            this.callback = callback;
            this.value = value;
            this.sheet = sheet;
        }

        @Override
        public Object a() {
            if (this.sheet != null) {
                this.sheet.saving.setValue(Boolean.FALSE);
            }
            ((kotlin.jvm.functions.Function1) this.callback).invoke(this.value);
            return e7.p_2.a;
        }
    }
}
