package app.exif;

import sandbox.hooks.ReflectionLookup;

/**
 * Singleton holding a lazily created zone lookup.
 */
public final class ZoneHolder {
    public static final ZoneHolder INSTANCE = new ZoneHolder();
    public static final e7.l_2 zoneLookup;

    static {
        // Built once during class initialisation and shared by every caller.
        zoneLookup = o1.c_2.B(new ReflectionLookup(9));
    }

    /** The zone ID at a point, from the lazily loaded table (ZoneResolver's zoneAt handle). */
    public String zoneAt(double latitude, double longitude) {
        return ((TimeZoneTable) zoneLookup.getValue()).zoneAt(latitude, longitude);
    }
}
