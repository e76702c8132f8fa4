// Stand-in for Compose's outlined "set compositeKeyHash" helper (named async.ComposeUtils in the app's code; a0.c1_2.o does the work).
package async;

public final class ComposeUtils {
    public static void setCompositeKeyHash(int hash, l0.p_2 composer, int key, w1.h_2 setter) {
        a0.c1_2.o(hash, composer, key, setter);
    }
}
