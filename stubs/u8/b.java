// Stand-in for org.osmdroid.tileprovider.MapTileCache (named u8.b in the app's code): a_2 the cached tiles by
// tile index, b(long) getMapTile.
package u8;

import android.graphics.drawable.Drawable;
import java.util.HashMap;

public class b {
    public final HashMap<Long, Drawable> a_2 = new HashMap<>();

    public Drawable b(long index) {
        synchronized (a_2) {
            return a_2.get(index);
        }
    }
}
