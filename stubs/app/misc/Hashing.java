// Stand-in for R8's outlined data-class hashCode step (named app.misc.Hashing in the app's code): (acc + hash of the field) * 31.
package app.misc;

public class Hashing {
    public static int combine(int value, int acc, int multiplier) {
        return hashing.HashUtils.hashInt(value, acc, multiplier);
    }
}
