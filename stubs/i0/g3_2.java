// Stand-in for androidx.compose.material3.ListItemDefaults (named i0.g3_2 in the app's code).
package i0;

public final class g3_2 {
    /** Elevation (dp). */
    public static final float a = 0f;
}
