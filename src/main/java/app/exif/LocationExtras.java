package app.exif;

import android.location.LocationManager;

import java.util.List;

/**
 * Intent extras that carry a location (DeferredAction kind 12 asks whether an intent has any).
 * The app's own list is not in the files; these are the platform's location-update extras
 * (a single Location, and the batch of API 31+).
 */
public final class LocationExtras {
    public static final List<String> locationActions = List.of(LocationManager.KEY_LOCATION_CHANGED, LocationManager.KEY_LOCATIONS);

    private LocationExtras() {
    }
}
