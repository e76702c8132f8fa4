// Stand-in for Compose UI's LayoutCoordinates (named layout.Coordinates in the app's code).
package layout;

public interface Coordinates {

    /** Maps a packed local offset to the root's coordinates (localToRoot). */
    long toRootOffset(long localOffset);
}
