// Stand-in for Firebase Remote Config's merged Continuation lambdas (named app.remoteconfig.ConfigContinuation in the
// app's code). Kind 2: after the settings are applied, fetch and activate.
package app.remoteconfig;

import app.pending.PendingTask;

public final class ConfigContinuation {
    private final RemoteConfig config;
    private final int kind;

    public ConfigContinuation(RemoteConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    public PendingTask then(PendingTask previous) {
        return config.fetchAndActivate();
    }
}
