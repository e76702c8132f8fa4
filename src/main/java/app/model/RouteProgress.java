package app.model;

import java.util.ArrayList;

/**
 * Where a route walk stands: the current position (start), the route's points, the index of the
 * point being walked to and the direction (back-and-forth routes). totalLength holds the current
 * heading in degrees (RunnableTask stores it there).
 */
public final class RouteProgress {
    public final Route route;
    public MockLocation start;
    public final ArrayList points;
    public int index;
    public boolean forward = true;
    public double totalLength;

    public RouteProgress(Route route, MockLocation start) {
        this.route = route;
        this.start = start;
        this.points = new ArrayList(route.points);
    }

    /** A one-way walk ends past its last point. */
    public boolean isFinished() {
        return index < 0 || index >= points.size();
    }
}
