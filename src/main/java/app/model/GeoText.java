package app.model;

/** A location taken from a pasted link or text: a GeoPoint or a PlaceText. */
public interface GeoText {
}
