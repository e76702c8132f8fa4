package app.model;

/** A location given only as text (a place name or an unparsed link). */
public final class PlaceText implements GeoText {
    public final String text;

    public PlaceText(String text) {
        this.text = text;
    }
}
