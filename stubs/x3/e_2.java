// Stand-in for androidx.savedstate.SavedStateRegistry (named x3.e_2 in the app's code): keeps the
// restored bundle; nothing in the overlays saves state, so only the restore is kept.
package x3;

import android.os.Bundle;

public final class e_2 {
    public Bundle restored;
    public boolean isRestored;
}
