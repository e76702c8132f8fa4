/*
 * Immutable simulated location: enabled flag, latitude, longitude, altitude, accuracy, bearing,
 * speed and jitter. moveByMeters projects a new position from a bearing and a distance, using
 * about 111320 m per degree. withJitter sets the enabled flag together with a matching jitter
 * value. Both go through copy$default, whose mask bits keep source fields. hasFix returns false
 * for the exact coordinates 0,0.
 */
package app.model;

import app.async.ComposeUtils;
import kotlin.ranges.RangesKt;

public final class MockLocation {
    /**
     * Both constants sit at 0,0 with accuracy 5 and no jitter, so hasFix is false even for
     * ENABLED.
     */
    public static final MockLocation DISABLED = new MockLocation(false);
    public static final MockLocation ENABLED = new MockLocation(true);
    public final boolean enabled;
    public final double latitude;
    public final double longitude;
    public final double altitude;
    public final float accuracyMeters;
    public final float bearing;
    public final float speed;
    public final double jitterMeters;

    public MockLocation(boolean enabled) {
        this(enabled, 0.0d, 0.0d, 0.0d, 5.0f, 0.0f, 0.0f, 0.0d);
    }

    public MockLocation(boolean enabled, double latitude, double longitude, double altitude, float accuracyMeters, float bearing, float speed, double jitterMeters) {
        this.enabled = enabled;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.accuracyMeters = accuracyMeters;
        this.bearing = bearing;
        this.speed = speed;
        this.jitterMeters = jitterMeters;
    }

    /** MoveController's name for copy$default. */
    public static MockLocation copy(MockLocation mockLocation, boolean enabled, double latitude, double longitude, float bearing, float speed, double jitterMeters, int mask) {
        return copy$default(mockLocation, enabled, latitude, longitude, bearing, speed, jitterMeters, mask);
    }

    // Altitude is always kept; accuracy falls back to 5 m when its mask bit is clear
    public static MockLocation copy$default(MockLocation mockLocation, boolean enabled, double latitude, double longitude, float bearing, float speed, double jitterMeters, int mask) {
        // Bits: 1 enabled, 2 latitude, 4 longitude, 16 accuracy, 32 bearing, 64 speed, 128
        // jitterMeters.
        boolean newEnabled = (mask & 1) != 0 ? mockLocation.enabled : enabled;
        double newLatitude = (mask & 2) != 0 ? mockLocation.latitude : latitude;
        double newLongitude = (mask & 4) != 0 ? mockLocation.longitude : longitude;
        double newAltitude = mockLocation.altitude;
        float newAccuracy = (mask & 16) != 0 ? mockLocation.accuracyMeters : 5.0f;
        float newBearing = (mask & 32) != 0 ? mockLocation.bearing : bearing;
        float newSpeed = (mask & 64) != 0 ? mockLocation.speed : speed;
        double newJitter = (mask & 128) != 0 ? mockLocation.jitterMeters : jitterMeters;
        mockLocation.getClass();
        return new MockLocation(newEnabled, newLatitude, newLongitude, newAltitude, newAccuracy, newBearing, newSpeed, newJitter);
    }

    public final boolean hasFix() {
        // Exactly 0,0 counts as no position, so a location enabled at the origin returns false;
        // any nonzero coordinate, for example latitude 0.0001, counts.
        return this.enabled && (this.latitude != 0.0d || this.longitude != 0.0d);
    }

    /**
     * Example: bearing 0 and 111320 m raise latitude by 1 degree. Bearing 90 and 111320 m at
     * latitude 60 add 2 degrees of longitude, because cos 60 is 0.5. Mask 249 keeps everything
     * except latitude and longitude, so the false argument never changes enabled.
     */
    public final MockLocation moveByMeters(double bearingDegrees, double distanceMeters) {
        double radians = Math.toRadians(bearingDegrees);
        // This is the north component, in degrees of latitude.
        double cos = (Math.cos(radians) * distanceMeters) / 111320.0d;
        // This is the east component, still in meters; it is converted to degrees below using the
        // starting latitude.
        double sin = Math.sin(radians) * distanceMeters;
        double latitude = this.latitude;
        // The east offset is divided by this factor times 111320. Longitude then wraps through
        // +540, mod 360, -180: 179.9 plus 0.2 gives 180.1, then 720.1, 0.1 and -179.9. Latitude is
        // clamped to ±89.9.
        double latitudeCos = Math.cos(Math.toRadians(latitude));
        // Near the poles cos(latitude) approaches 0; the floor of 1e-6 keeps the longitude
        // division finite.
        if (latitudeCos < 1.0E-6d) {
            latitudeCos = 1.0E-6d;
        }
        // Longitude is wrapped back into [-180, 180)
        return copy$default(this, false, RangesKt.coerceIn(latitude + cos, -89.9d, 89.9d), ((((this.longitude + (sin / (latitudeCos * 111320.0d))) + 540.0d) % 360.0d) - 180.0d), 0.0f, 0.0f, 0.0d, 249);
    }

    public final MockLocation withJitter(boolean enabled) {
        // Mask 126 keeps coordinates, altitude, accuracy, bearing and speed, and takes enabled and
        // jitter from here. Enabling sets jitterMeters to 3.0; disabling sets it to 0.0.
        return copy$default(this, enabled, 0.0d, 0.0d, 0.0f, 0.0f, enabled ? 3.0d : 0.0d, 126);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockLocation)) {
            return false;
        }
        MockLocation mockLocation = (MockLocation) obj;
        if (this.enabled != mockLocation.enabled) {
            return false;
        }
        // Double.compare and Float.compare make NaN equal to itself and tell 0.0 apart from -0.0,
        // consistent with hashCode.
        if (Double.compare(this.latitude, mockLocation.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, mockLocation.longitude) != 0) {
            return false;
        }
        if (Double.compare(this.altitude, mockLocation.altitude) != 0) {
            return false;
        }
        if (Float.compare(this.accuracyMeters, mockLocation.accuracyMeters) != 0) {
            return false;
        }
        if (Float.compare(this.bearing, mockLocation.bearing) != 0) {
            return false;
        }
        if (Float.compare(this.speed, mockLocation.speed) != 0) {
            return false;
        }
        if (Double.compare(this.jitterMeters, mockLocation.jitterMeters) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.jitterMeters) + ComposeUtils.hashFloat(this.speed, ComposeUtils.hashFloat(this.bearing, ComposeUtils.hashFloat(this.accuracyMeters, (Double.hashCode(this.altitude) + ((Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + (Boolean.hashCode(this.enabled) * 31)) * 31)) * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "MockLocation(enabled=" + this.enabled + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", altitude=" + this.altitude + ", accuracyMeters=" + this.accuracyMeters + ", bearing=" + this.bearing + ", speed=" + this.speed + ", jitterMeters=" + this.jitterMeters + ")";
    }
}
