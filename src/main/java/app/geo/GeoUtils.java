package app.geo;

import app.model.RoutePoint;

/**
 * Route geometry on the sphere (mean Earth radius): the great-circle distance in metres and the
 * direction from one point to the next as (east, north) in metres on a local flat projection, so
 * atan2(east, north) is the bearing.
 */
public final class GeoUtils {
    public static final double EARTH_RADIUS_M = 6371008.8;

    private GeoUtils() {
    }

    public static double distance(RoutePoint from, RoutePoint to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(to.longitude - from.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    public static kotlin.Pair bearingVector(RoutePoint from, RoutePoint to) {
        double meanLat = Math.toRadians((from.latitude + to.latitude) / 2);
        double east = Math.toRadians(to.longitude - from.longitude) * Math.cos(meanLat) * EARTH_RADIUS_M;
        double north = Math.toRadians(to.latitude - from.latitude) * EARTH_RADIUS_M;
        return new kotlin.Pair(Double.valueOf(east), Double.valueOf(north));
    }
}
