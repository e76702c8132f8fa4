// Stand-in for Firebase Crashlytics' CrashlyticsCore (named i5.p_2 in the app's code): f the controller.
package i5;

public final class p_2 {
    public Object f;
}
