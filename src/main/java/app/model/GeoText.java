package app.model;

import java.util.Locale;

/** A location taken from a pasted link or text: a GeoPoint or a PlaceText. */
public interface GeoText {
    /**
     * The text put on the clipboard (DispatchRunnable kind 18): the place text as sent, or "lat,lon"
     * for a point (guess).
     */
    default String destination() {
        if (this instanceof PlaceText) {
            return ((PlaceText) this).text;
        }
        GeoPoint p = (GeoPoint) this;
        return String.format(Locale.US, "%.6f,%.6f", p.point.latitude, p.point.longitude);
    }
}
