package id.melnolio;

/**
 * Where the joystick and routes move: the heading offset in degrees (0 = north; nothing in
 * the app sets another), and the stride, the factor on the set speed (1: the speed as set).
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
        return 1.0d;
    }
}
