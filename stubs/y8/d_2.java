// Stand-in for org.osmdroid.util.GeoPoint (named y8.d_2 in the app's code; geo.GeoPoint, the Kotlin files' name, extends it).
package y8;

public class d_2 {
    private final double latitude;
    private final double longitude;

    public d_2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public String toString() {
        return latitude + "," + longitude;
    }
}
