package app.ui;

import app.map.GeoPoint;
import app.model.Route;
import app.model.RoutePoint;
import app.model.TravelMode;
import java.util.ArrayList;

/**
 * The route being planned on the route screen: start point, points, travel mode and speed, and
 * whether the mock location is on and a route is running.
 */
public final class RouteDraft {
    public final GeoPoint startPoint;
    public final boolean mockEnabled;
    public final v0.p_2 points;
    public final l0.w0_2 travelMode;
    public final app.runtime.FloatState speed;
    public final l0.w0_2 isRunning;
    /** The draft itself; current() gives its route. */
    public final RouteDraft routeState = this;

    public RouteDraft(GeoPoint startPoint, boolean mockEnabled, v0.p_2 points, TravelMode mode, float speedKmh, boolean running) {
        this.startPoint = startPoint;
        this.mockEnabled = mockEnabled;
        this.points = points;
        this.travelMode = l0.d_2.I(mode, l0.q0_2.i);
        this.speed = (app.runtime.FloatState) (Object) l0.d_2.G(speedKmh);
        this.isRunning = l0.d_2.I(running, l0.q0_2.i);
    }

    /** The points as a Route with the chosen mode and speed. */
    public final Route toPath() {
        ArrayList<RoutePoint> list = new ArrayList<>();
        for (Object p : (Iterable<?>) this.points) {
            list.add((RoutePoint) p);
        }
        return new Route(list, (TravelMode) this.travelMode.getValue(), this.speed.getFloatValue());
    }

    public final Route current() {
        return toPath();
    }
}
