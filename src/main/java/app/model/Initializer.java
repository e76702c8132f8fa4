package app.model;

import android.content.Context;

import app.licensing.SandboxGate;
import app.map.GeoPoint;
import app.ui.RouteDraft;
import app.ui.ViewModelHolder;

/**
 * View-model initializers (CreationExtras -> ViewModel) for the factories some activities build,
 * picked by kind. Kind 6 is RouteActivity's (DeferredAction kind 6): a new route draft that starts
 * at the stored mock location (when it is on), walked once at the joystick speed, running while the
 * assistant marks a route as playing ("routeRunning" in its preferences).
 */
public final class Initializer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;

    public Initializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object extras) {
        MockLocation location = SandboxGate.getStore().getMockLocation();
        boolean running = ((Context) this.owner).getSharedPreferences("assistant", 0).getBoolean("routeRunning", false);
        return new ViewModelHolder(new RouteDraft(location.enabled ? new GeoPoint(location.latitude, location.longitude) : null, location.enabled,
                new v0.p_2(), TravelMode.ONCE, SandboxGate.getStore().getSettings().joystickKmh, running));
    }
}
