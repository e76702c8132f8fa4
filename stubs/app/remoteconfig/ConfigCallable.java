// Stand-in for Firebase Remote Config's merged Callable lambdas (named app.remoteconfig.ConfigCallable in the app's
// code). Kind 0: setConfigSettingsAsync's body, which stores the settings.
package app.remoteconfig;

import java.util.concurrent.Callable;

public final class ConfigCallable implements Callable<Object> {
    private final RemoteConfig config;
    private final int kind;
    private final Object argument;

    public ConfigCallable(RemoteConfig config, int kind, Object argument) {
        this.config = config;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object call() {
        config.settings = (ConfigSettings) argument;
        return null;
    }
}
