// Stand-in for R8's outlined data-class hashCode step (named hashing.HashUtils in the app's code): (acc + hash of the field) * 31.
package hashing;

public class HashUtils {
    /** One step of a data-class hashCode: the field's hash is added to acc, then multiplied. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
