package id.melnolio.store;

/** The device clock is behind the licence server's by more than the allowed margin. */
public final class ClockBehindException extends Exception {
    public ClockBehindException() {
        super("device clock is behind");
    }
}
