package id.melnolio.ui;

import android.os.Bundle;
import app.assistant.TaskDispatcher;
import app.auth.AppHelpers;
import app.auth.StateStore;
import app.licensing.SandboxGate;
import app.model.FavoriteLocation;
import app.ui.LocalizedActivity;
import app.ui.LocationPickerState;
import app.ui.LocationScreens;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

/** The map picker: the map section over a LocationPickerState built as MappingFunction 17 builds it. */
public final class MapPickerActivity extends LocalizedActivity {
    /** Result code meaning "nothing to report". */
    public static final int RESULT_NONE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateStore store = SandboxGate.getStore();
        List<FavoriteLocation> favorites;
        synchronized (store) {
            try {
                favorites = store.favoritesFile.exists()
                        ? AppHelpers.parseLocations(new JSONArray(l5.t1.A(store.favoritesFile))) : new ArrayList<>();
            } catch (Throwable failure) {
                // A read or parse failure means no favourites, as in MappingFunction 17.
                favorites = new ArrayList<>();
            }
        }
        LocationPickerState state = new LocationPickerState(store.getActiveLocation(), favorites);
        s7.a close = new TaskDispatcher(0, this, MapPickerActivity.class, "finish", "finish()V", 0, 0, 23);
        // What the screen hands to onSelect and onSearch is not visible from the callers; both are inert here.
        s7.c_2 ignore = value -> kotlin.Unit.INSTANCE;
        setContent(new t0.a(-1, (s7.e_2) (composer, changed) -> {
            LocationScreens.mapSection(state, ignore, close, ignore, (l0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
    }
}
