// Stand-in for R8's outlined data-class hashCode steps merged into a0.c1_2, Compose's outlined "set compositeKeyHash" helper o,
// and an outlined string concatenation l.
package a0;

import hashing.HashUtils;

public class c1_2 {
    public static int c(int acc, int multiplier, long value) {
        return HashUtils.hashInt(Long.hashCode(value), acc, multiplier);
    }

    public static int d(int acc, int multiplier, String value) {
        return HashUtils.hashInt(value.hashCode(), acc, multiplier);
    }

    // Compose's outlined "set compositeKeyHash" helper (added by core; the same as app.nodes.NodeUpdater.updateNode).
    public static void o(int hash, l0.p_2 composer, int value, w1.h_2 setter) {
        app.nodes.NodeUpdater.updateNode(hash, composer, value, setter);
    }

    // sb.append(a).append(b).toString()
    public static String l(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
