// Stand-in for the native system-property hook inside a clone (JNI; TimeZoneHook's systemProps): a value set
// here is what the clone's native code reads for that property. Plain Java cannot hook the native reads, so the
// values are only kept here (get answers them); set reports the hook in place.
package id.melnolio;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PropertyHook {
    public static final PropertyHook INSTANCE = new PropertyHook();
    private static final Map<String, String> VALUES = new ConcurrentHashMap<>();

    /** Makes the clone read value for key; null gives the phone's value back. */
    public boolean set(String key, String value) {
        if (value == null) {
            VALUES.remove(key);
        } else {
            VALUES.put(key, value);
        }
        return true;
    }

    /** The value the clone reads for key, or null where it reads the phone's. */
    public static String get(String key) {
        return VALUES.get(key);
    }
}
