// Stand-in for org.osmdroid.util.MapTileAreaList (named y8.i_2 in the app's code); the pre-cacher only locks on it.
package y8;

public class i_2 {
}
