// Stand-in for org.osmdroid.tileprovider.tilesource.TileSourceFactory (named w8.d_2 in the app's code): a is the
// default tile source (MAPNIK); no tiles are loaded here, so it is only a name.
package w8;

public final class d_2 {
    public static final Object a = "Mapnik";

    private d_2() {
    }
}
