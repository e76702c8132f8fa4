package id.melnolio.store;

/** The licence request cannot be made: the app's licence key is missing. */
public final class LicenseKeyMissingException extends Exception {
    public LicenseKeyMissingException() {
        super("licence key missing");
    }
}
