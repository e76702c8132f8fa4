package id.melnolio;

/**
 * Where the joystick moves: the heading in degrees (0 = north) and the stride in metres that one
 * joystick step moves the mock location. The heading follows the last bearing set.
 */
public final class Geo {
    public static final Geo INSTANCE = new Geo();
    public static volatile double lastHeading;

    private Geo() {
    }

    public final double heading() {
        return lastHeading;
    }

    public final double stride() {
        return 0.75d;
    }
}
