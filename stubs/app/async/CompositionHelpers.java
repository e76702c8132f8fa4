// Stand-in for Compose's outlined "set compositeKeyHash" helper (named app.async.CompositionHelpers in the app's code; a0.c1_2.o does the work).
package app.async;

public final class CompositionHelpers {
    public static void updateKeyHash(int hash, app.runtime.Composer composer, int key, app.node.SlotFactory setter) {
        a0.c1_2.o(hash, composer, key, (w1.h_2) setter);
    }
}
