// Stand-in for org.osmdroid.tileprovider.modules.MapTileDownloader (named v8.l_2 in the app's code): f is its
// tile-source reference (an ITileSource, w8.b).
package v8;

import java.util.concurrent.atomic.AtomicReference;

public abstract class l_2 extends r_2 {
    public final AtomicReference<Object> f = new AtomicReference<>();
}
