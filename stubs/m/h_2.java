// Stand-in for R8's outlined data-class hashCode step merged into m.h_2; only this member is here.
package m;

import hashing.HashUtils;

public class h_2 {
    public static int b(int value, int acc, int multiplier) {
        return HashUtils.hashInt(value, acc, multiplier);
    }
}
