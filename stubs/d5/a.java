// Stand-in for Firebase's CustomThreadFactory (named d5.a in the app's code): c the thread priority, d the
// StrictMode thread policy (or null) set on each of its threads.
package d5;

import android.os.StrictMode;

public final class a {
    public int c;
    public StrictMode.ThreadPolicy d;
}
