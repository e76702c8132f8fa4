// Stand-in for org.osmdroid.util.GeoPoint as LocationSearch.kt and IdentityBundle name it; extends y8.d_2 (its name in
// the app's Java code), so a point made in Kotlin passes the Java casts.
package geo;

public class GeoPoint extends y8.d_2 {
    public GeoPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
