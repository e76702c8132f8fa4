package app.exif;

/** The location hook as CameraCaptureFilter holds it (a field only; nothing is called on it). */
public final class LocationHook {
}
