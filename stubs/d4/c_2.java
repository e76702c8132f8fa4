// Stand-in for datatransport's Priority (named d4.c_2 in the app's code).
package d4;

public enum c_2 {
    HIGHEST
}
