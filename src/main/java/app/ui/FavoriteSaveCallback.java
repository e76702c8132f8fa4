/*
 * Applies a chosen map point to the location picker, in one of two ways fixed by which constructor
 * built the instance. Both ways write the point into viewModel's location text and call
 * LocationScreenKt.centerMap with onSave. The favorite variant first converts a FavoriteLocation
 * into a point and afterwards sets loading to false.
 */
package app.ui;

import app.model.FavoriteLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteSaveCallback implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final LocationPickerState viewModel;
    public final z8.l_2 onSave;

    public FavoriteSaveCallback(LocationPickerState viewModel, z8.l_2 onSave) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.onSave = onSave;
    }

    /**
     * Only the order of the two arguments distinguishes this constructor; it selects case 1.
     * Passing them in the other order builds the point-handling variant instead.
     */
    public FavoriteSaveCallback(z8.l_2 onSave, LocationPickerState viewModel) {
        this.caseIndex = 1;
        this.onSave = onSave;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                y8.d_2 point = (y8.d_2) arg;
                // Throws on a null argument before any state changes, so a null point never
                // reaches viewModel.
                Intrinsics.checkNotNullParameter(point, "p");
                this.viewModel.setLocationText(point);
                LocationScreenKt.centerMap(this.onSave, point);
                break;
            }

            default: {
                FavoriteLocation favorite = (FavoriteLocation) arg;
                Intrinsics.checkNotNullParameter(favorite, "fav");
                LocationPickerState state = this.viewModel;
                // getClass() throws NullPointerException when viewModel is null, before the point
                // is built.
                state.getClass();

                // The point is built from the favorite's latitude and longitude. After the text
                // update and centerMap, loading is set to Boolean.FALSE.
                y8.d_2 point = new y8.d_2(favorite.latitude, favorite.longitude);
                state.setLocationText(point);
                LocationScreenKt.centerMap(this.onSave, point);
                state.loading.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
