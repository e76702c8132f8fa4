// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent (named app.remoteconfig.RemoteConfigProvider in
// the app's code): getDefault() the default FirebaseRemoteConfig.
package app.remoteconfig;

public final class RemoteConfigProvider {
    private final RemoteConfig config = new RemoteConfig();

    public RemoteConfig getDefault() {
        return config;
    }
}
