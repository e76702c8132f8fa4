// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (named app.remoteconfig.RemoteConfig in the app's
// code; extends k6.d_2, its R8 name). executor is k6.d_2's b; the Remote Config servers are not reached, so
// fetchAndActivate() never completes.
package app.remoteconfig;

import java.util.concurrent.Executor;

public final class RemoteConfig extends k6.d_2 {
    public final Executor executor = Runnable::run;
    public final Holder listenerHolder = new Holder();
    // The settings applied by setConfigSettingsAsync (ConfigCallable kind 0).
    public volatile ConfigSettings settings = new ConfigSettings();

    public RemoteConfig() {
        b = executor;
    }

    public app.pending.PendingTask fetchAndActivate() {
        return new app.pending.PendingTask();
    }
}
