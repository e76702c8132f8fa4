// Stand-in for Crashlytics' SettingsProvider (named f4.s_2 in the app's code).
package f4;

public interface s_2 {
}
