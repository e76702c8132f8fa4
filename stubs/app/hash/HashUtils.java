// Stand-in for R8's outlined data-class hashCode step (named app.hash.HashUtils in the app's code): (acc + hash of the field) * 31.
package app.hash;

public class HashUtils {
    public static int mixInt(int value, int acc, int multiplier) {
        return hashing.HashUtils.hashInt(value, acc, multiplier);
    }
}
