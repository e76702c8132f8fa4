package app.model;

/**
 * The Google services status under the name the settings screen uses (SettingsViewModel casts its
 * GoogleServicesStatus to it): which services the sandbox has, whether the phone has its own, and
 * the microG version. GoogleServicesStatus extends it and passes these three up.
 */
public abstract class GoogleServices {
    public final GmsInstallState installed;
    public final boolean phoneAvailable;
    public final String microgVersion;

    protected GoogleServices(GmsInstallState installed, boolean phoneAvailable, String microgVersion) {
        this.installed = installed;
        this.phoneAvailable = phoneAvailable;
        this.microgVersion = microgVersion;
    }
}
