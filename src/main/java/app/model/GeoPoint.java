package app.model;

/** A location given as coordinates. */
public final class GeoPoint implements GeoText {
    public final RoutePoint point;

    public GeoPoint(RoutePoint point) {
        this.point = point;
    }
}
