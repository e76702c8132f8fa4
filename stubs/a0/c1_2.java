// Stand-in for R8's outlined data-class hashCode steps merged into a0.c1_2; only these members are here (its Compose member o is not).
package a0;

import hashing.HashUtils;

public class c1_2 {
    public static int c(int acc, int multiplier, long value) {
        return HashUtils.hashInt(Long.hashCode(value), acc, multiplier);
    }

    public static int d(int acc, int multiplier, String value) {
        return HashUtils.hashInt(value.hashCode(), acc, multiplier);
    }
}
