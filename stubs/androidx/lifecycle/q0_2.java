// Stand-in for org.osmdroid.tileprovider.MapTilePreCache (named androidx.lifecycle.q0_2 in the app's code): e the
// tile providers (v8.r_2), f the tile-area list it locks on, g_2 the shared tile-index iterator, h the tile cache.
package androidx.lifecycle;

import java.util.ArrayList;

public class q0_2 {
    public final ArrayList<Object> e = new ArrayList<>();
    public final y8.i_2 f = new y8.i_2();
    public y8.h_2 g_2;
    public final u8.b h = new u8.b();
}
