package app.model;

/** A location taken from a pasted link or text: a GeoPoint or a PlaceText. */
public interface GeoText {
    /** The text put on the clipboard (DispatchRunnable kind 18). */
    default String destination() {
        return app.assistant2.CopyDestinationTask.destination(this);
    }
}
