package app.model;

/**
 * One point of a route, in degrees. Route.equals compares its point lists, so points compare by
 * value.
 */
public final class RoutePoint {
    public final double latitude;
    public final double longitude;
    // AssistantUiKt reads the same two values under these shorter names.
    public final double lat;
    public final double lon;

    public RoutePoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.lat = latitude;
        this.lon = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutePoint)) {
            return false;
        }
        RoutePoint point = (RoutePoint) obj;
        return Double.compare(this.latitude, point.latitude) == 0 && Double.compare(this.longitude, point.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "RoutePoint(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
