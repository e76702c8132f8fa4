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
}
