// Stand-in for the tile-index iterator of org.osmdroid.util.MapTileAreaList (named y8.h_2 in the app's code).
package y8;

public interface h_2 extends java.util.Iterator<Long> {
}
