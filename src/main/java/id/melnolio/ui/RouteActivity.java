package id.melnolio.ui;

import android.os.Bundle;
import app.auth.StateStore;
import app.licensing.SandboxGate;
import app.model.AppSettings;
import app.model.MockLocation;
import app.model.TravelMode;
import app.ui.ComposeContent;
import app.ui.LocalizedActivity;
import app.ui.RouteDraft;

/**
 * The route planner: a new RouteDraft starting at the mock location, shown by ComposeContent 11
 * (theme + route screen).
 */
public final class RouteActivity extends LocalizedActivity {
    /** Result code meaning "nothing to report". */
    public static final int RESULT_NONE = 0;
    /** Read by NavigateAction only to make sure the class is initialised. */
    public static final int initMarker = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateStore store = SandboxGate.getStore();
        AppSettings settings = store.getSettings();
        MockLocation location = store.getMockLocation();
        app.map.GeoPoint start = location == null ? null : new app.map.GeoPoint(location.latitude, location.longitude);
        // The starting speed is the joystick speed (guess: no caller shows where it came from).
        RouteDraft draft = new RouteDraft(start, location != null && location.enabled, new v0.p_2(), TravelMode.ONCE,
                settings.joystickKmh, false);
        setContent(new t0.a(-1, new ComposeContent(settings, draft, this, 11), true));
    }
}
