// Stand-in for org.osmdroid.tileprovider.tilesource.ITileSource (named w8.b in the app's code).
package w8;

public interface b {
}
