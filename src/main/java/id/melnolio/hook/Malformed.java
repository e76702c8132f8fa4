package id.melnolio.hook;

/**
 * Thrown when a media file's structure points past its end, so its metadata cannot be read.
 */
public final class Malformed extends RuntimeException {

    public Malformed(String message) {
        super(message);
    }
}
