package id.melnolio.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.assistant.TaskDispatcher;
import app.licensing.SandboxGate;
import app.model.MockLocation;
import app.sequence.MappingFunction;
import app.ui.LocalizedActivity;
import app.ui.LocationPickerState;
import app.ui.LocationScreens;
import app.ui.ThemeDefaults;
import app.ui.ViewModelHolder;

/**
 * The map location picker (opened by ActionLauncher kind 2 and the assistant panel): LocationScreens.mapSection over the
 * picker state that MappingFunction 17 reads from the store. Favourite changes are written by MappingFunction 18; the
 * picked point is saved as the mock location, and back (TaskDispatcher 23) closes the picker.
 */
public final class MapPickerActivity extends LocalizedActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocationPickerState state = new ViewModelProvider(this, (modelClass, extras) -> (ViewModel) new MappingFunction(17).invoke(extras))
                .get(ViewModelHolder.class).state;
        kotlin.jvm.functions.Function0 close = new TaskDispatcher(0, this, MapPickerActivity.class, "finish", "finish()V", 0, 0, 23);
        kotlin.jvm.functions.Function1 save = point -> {
            y8.d_2 p = (y8.d_2) point;
            if (p != null) {
                // Kept from the stored location: altitude, accuracy, bearing, speed and jitter.
                SandboxGate.setLocation(MockLocation.copy$default(SandboxGate.getStore().getMockLocation(), true, p.getLatitude(), p.getLongitude(),
                        0.0F, 0.0F, 0.0, 240));
                close.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        t0.a picker = new t0.a(-2, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            LocationScreens.mapSection(state, new MappingFunction(18), close, save, (l0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        setContent(new t0.a(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            ThemeDefaults.ThemeContent(SandboxGate.getStore().getSettings(), picker, (app.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
    }
}
