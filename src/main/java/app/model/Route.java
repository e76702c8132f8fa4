/*
 * Immutable route made of points, a required travel mode and an optional speed. waypoints refers
 * to the same list object, so equals and hashCode cover it through points.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Route {
    public final ArrayList points;
    public final TravelMode mode;
    public final Float speedKmh;
    // RunnableTask's name for points (the same list).
    public final ArrayList waypoints;

    public Route(ArrayList points, TravelMode mode, Float speedKmh) {
        // Only mode is checked non-null. points must also be non-null for equals and hashCode,
        // while a null speedKmh is allowed.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.points = points;
        this.mode = mode;
        this.speedKmh = speedKmh;
        this.waypoints = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route)) {
            return false;
        }
        Route route = (Route) obj;
        // List equality goes element by element in order, so the same points in reverse make a
        // different route.
        return this.points.equals(route.points) && this.mode == route.mode && Intrinsics.areEqual(this.speedKmh, route.speedKmh);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.mode.hashCode() + (this.points.hashCode() * 31)) * 31;
        Float speedKmh = this.speedKmh;
        return hashCode + (speedKmh == null ? 0 : speedKmh.hashCode());
    }

    @Override
    public final String toString() {
        return "Route(points=" + this.points + ", mode=" + this.mode + ", kmh=" + this.speedKmh + ")";
    }
}
