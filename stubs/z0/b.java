// Stand-in for Compose ui's view-translation helper (named z0.b in the app's code; a guess): a(manager,
// responses) applies translated texts to the semantics nodes. Nothing is translated here.
package z0;

import android.util.LongSparseArray;

public final class b {
    public static void a(d_2 manager, LongSparseArray<?> responses) {
    }
}
