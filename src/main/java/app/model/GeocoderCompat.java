package app.model;

import android.location.Geocoder;

/**
 * The API 33 geocoder lookup CoroutineBody 14 bridges to a continuation: up to 10 results by name,
 * as LocationSearch.geocodeAddress asks for, reported to the listener.
 */
public final class GeocoderCompat {
    private GeocoderCompat() {
    }

    public static void lookup(Geocoder geocoder, String query, Geocoder.GeocodeListener listener) {
        geocoder.getFromLocationName(query, 10, listener);
    }
}
