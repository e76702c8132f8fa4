// Stand-in for R8's outlined data-class hashCode steps merged into a0.c1_2, and its Compose member o (the outlined "set compositeKeyHash" step).
package a0;

import hashing.HashUtils;

public class c1_2 {
    public static int c(int acc, int multiplier, long value) {
        return HashUtils.hashInt(Long.hashCode(value), acc, multiplier);
    }

    public static int d(int acc, int multiplier, String value) {
        return HashUtils.hashInt(value.hashCode(), acc, multiplier);
    }

    // Outlined from a layout node: remember the key hash, then hand it to the node's setter.
    public static void o(int hash, l0.p_2 composer, int value, app.node.SlotFactory setter) {
        composer.d0(Integer.valueOf(hash));
        l0.d_2.P(Integer.valueOf(value), composer, setter);
    }
}
