// Stand-in for Compose's outlined "set compositeKeyHash" helper (named app.async.c1_2 in the app's code; a0.c1_2.o does the work).
package app.async;

public final class c1_2 {
    public static void o(int hash, l0.p_2 composer, int key, w1.h_2 setter) {
        a0.c1_2.o(hash, composer, key, setter);
    }
}
