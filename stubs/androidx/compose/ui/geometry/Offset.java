// Stand-in for androidx.compose.ui.geometry.Offset as the app's Kotlin files name it; extends d1.c_2 (its name in the
// app's Java code), so an Offset made in Kotlin passes the Java casts. Kotlin uses the methods as operators.
package androidx.compose.ui.geometry;

public class Offset extends d1.c_2 {
    public static final Offset Zero = new Offset(0f, 0f);

    public Offset(float x, float y) {
        super(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public float getX() {
        return e(a);
    }

    public float getY() {
        return f(a);
    }

    public float getDistance() {
        return (float) Math.hypot(getX(), getY());
    }

    public Offset plus(Offset other) {
        return new Offset(getX() + other.getX(), getY() + other.getY());
    }

    public Offset minus(Offset other) {
        return new Offset(getX() - other.getX(), getY() - other.getY());
    }

    public Offset times(float factor) {
        return new Offset(getX() * factor, getY() * factor);
    }

    public Offset div(float divisor) {
        return new Offset(getX() / divisor, getY() / divisor);
    }
}
