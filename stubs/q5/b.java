// Stand-in for Crashlytics' settings (com.google.firebase.crashlytics.internal.settings.Settings, named q5.b).
package q5;

public class b {
}
