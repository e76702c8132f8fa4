// Stand-in for an R8-merged class (app.firebase.FirebaseUtils in the app's code): in app.transport it
// is the Firebase Installations clock, which CacheValidator only null-checks; SignalQuality builds
// kind 5. Other merged members (toChartData, a Compose gradient helper) are not written here.
package app.firebase;

public class FirebaseUtils {
    public final int kind;

    public FirebaseUtils(int kind) {
        this.kind = kind;
    }

    // Brush.verticalGradient(colorStops): pairs of (Float stop, e1.w_2 colour) (found's member of this merged holder).
    public static e1.Brush toChartData(kotlin.Pair[] colorStops) {
        java.util.ArrayList<Object> colors = new java.util.ArrayList<>();
        java.util.ArrayList<Object> stops = new java.util.ArrayList<>();
        for (kotlin.Pair p : colorStops) {
            stops.add(p.getFirst());
            colors.add(p.getSecond());
        }
        return new e1.i0_2(colors, stops);
    }
}
