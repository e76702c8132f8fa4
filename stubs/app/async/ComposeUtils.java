// Stand-in for R8's outlined data-class hashCode and toString steps (named app.async.ComposeUtils in the app's code): (acc + hash of the field) * 31.
package app.async;

public class ComposeUtils {
    public static int combineHash(float value, int acc, int multiplier) {
        return hashing.HashUtils.hashInt(Float.hashCode(value), acc, multiplier);
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return hashing.HashUtils.hashInt(Float.hashCode(value), acc, multiplier);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return hashing.HashUtils.hashInt(Boolean.hashCode(value), acc, multiplier);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return hashing.HashUtils.hashInt(Boolean.hashCode(value), acc, multiplier);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return hashing.HashUtils.hashInt(Long.hashCode(value), acc, multiplier);
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return hashing.HashUtils.hashInt(Long.hashCode(value), acc, multiplier);
    }

    public static int hashString(int acc, int multiplier, String value) {
        return hashing.HashUtils.hashInt(value.hashCode(), acc, multiplier);
    }

    /** The end of a data-class toString: appends the last value and the closing text. */
    public static String finishString(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
