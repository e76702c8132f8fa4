package app.ui;

/**
 * One place-search result: its short name, its full address (or its coordinates) and its point.
 */
public final class IdentityBundle {
    public final String primary;
    public final String fullDisplay;
    public final geo.GeoPoint point;

    public IdentityBundle(String primary, String fullDisplay, geo.GeoPoint point) {
        this.primary = primary;
        this.fullDisplay = fullDisplay;
        this.point = point;
    }
}
