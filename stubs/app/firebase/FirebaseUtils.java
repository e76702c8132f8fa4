// Stand-in for an R8-merged class (app.firebase.FirebaseUtils in the app's code): in app.transport it
// is the Firebase Installations clock, which CacheValidator only null-checks; SignalQuality builds
// kind 5. Other merged members (toChartData, a Compose gradient helper) are not written here.
package app.firebase;

public class FirebaseUtils {
    public final int kind;

    public FirebaseUtils(int kind) {
        this.kind = kind;
    }
}
