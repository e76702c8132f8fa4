// Stand-in for R8's outlined string concatenation merged into n.z0_2 (c), and an outlined Compose helper (d): a
// replace group around stringResource.
package n;

public class z0_2 {
    public static String c(String a, String b, String c) {
        return a + b + c;
    }

    // startReplaceGroup(key); stringResource(id); endReplaceGroup. The second composer is the same one.
    public static String d(l0.p_2 composer, int key, int id, l0.p_2 composer2, boolean node) {
        composer.T(key);
        String text = s8.a.F(id, composer2);
        composer.q(node);
        return text;
    }
}
