// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings and its Builder (named
// app.remoteconfig.ConfigSettings in the app's code).
package app.remoteconfig;

public final class ConfigSettings {
    // The default of FirebaseRemoteConfigSettings: 12 hours.
    public long minimumFetchIntervalSeconds = 43200L;
}
