// Stand-in for org.osmdroid.tileprovider.modules.MapTileModuleProviderBase (named v8.r_2 in the app's code): f()
// is getTileLoader, whose b(long) loads one tile.
package v8;

import android.graphics.drawable.Drawable;

public abstract class r_2 {
    public abstract TileLoader f();

    public abstract static class TileLoader {
        public abstract Drawable b(long index) throws v8.b;
    }
}
