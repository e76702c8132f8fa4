// Stand-in for org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase (named w8.c_2 in the app's code): j is
// its TileSourcePolicy, whose b holds the policy flags (2: no preventive download).
package w8;

public abstract class c_2 implements b {
    public Policy j = new Policy();

    public static class Policy {
        public int b;
    }
}
