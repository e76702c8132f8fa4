// Stand-in for androidx.compose.ui.layout.Remeasurement (R8 name not seen; u.u_2.h in the app's code): k() forceRemeasure.
package u;

public interface Remeasurement {
    void k();
}
