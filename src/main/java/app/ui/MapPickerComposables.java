package app.ui;

import app.model.FavoriteLocation;
import java.util.List;
import java.util.Locale;

/**
 * The map picker's favourites: one favourite's card (name and coordinates; OK takes it, Cancel
 * leaves it) and the list of all favourites (a click hands the favourite to onPick).
 */
public final class MapPickerComposables {
    private MapPickerComposables() {
    }

    public static final void LocationCard(FavoriteLocation location, kotlin.jvm.functions.Function0 onUse, kotlin.jvm.functions.Function0 onClose,
            l0.p_2 composer, int changed) {
        composer.V(-1846396315);
        ComposeHelpers.column(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c_2.a, 16));
        i0.u8_2.b(location.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((i0.b9_2) composer.k(i0.c9.a)).g, composer, 0, 3120, 55294);
        ComposeHelpers.text(coordinates(location.latitude, location.longitude), ((i0.f1_2) composer.k(i0.h1_2.a)).s, composer);
        ComposeHelpers.row(androidx.compose.foundation.layout.c_2.a);
        i0.c4.k(onClose, null, false, null, null, null, ScreenComposablesKt.composableLambda49, composer, 805306368, 510);
        i0.c4.k(onUse, null, false, null, null, null, ScreenComposablesKt.composableLambda51, composer, 805306368, 510);
        app.runtime.Nodes.close();
        app.runtime.Nodes.close();
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeContent(location, (Object) onClose, (Object) onUse, 3);
        }
    }

    public static final void LocationList(LocationPickerState state, kotlin.jvm.functions.Function1 onPick, app.runtime.Composer composer, int changed) {
        composer.V(1369082117);
        List<FavoriteLocation> favorites = state.getItems();
        ComposeHelpers.column(androidx.compose.foundation.layout.c_2.a);
        for (FavoriteLocation favorite : favorites) {
            composer.T(favorite.hashCode());
            Object onClick = composer.I();
            if (composer.h(onPick) | composer.h(favorite) || onClick == l0.l_2.a) {
                onClick = new app.auth.ActionTask2(onPick, 6, favorite);
                composer.d0(onClick);
            }
            ComposeHelpers.column(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c_2.a, 16, 8),
                    false, favorite.name, null, (kotlin.jvm.functions.Function0) onClick, 5));
            i0.u8_2.b(favorite.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((i0.b9_2) composer.k(i0.c9.a)).i, composer, 0, 3120, 55294);
            ComposeHelpers.text(coordinates(favorite.latitude, favorite.longitude), ((i0.f1_2) composer.k(i0.h1_2.a)).s, composer);
            app.runtime.Nodes.close();
            composer.q(false);
        }
        app.runtime.Nodes.close();
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(state, onPick, changed, 0);
        }
    }

    /** A point as the map picker shows it: "latitude, longitude" to six places. */
    static String coordinates(double latitude, double longitude) {
        return String.format(Locale.US, "%.6f, %.6f", latitude, longitude);
    }
}
