package app.model;

/**
 * The Google services status as the settings card reads it (InstallViewModel.getInstallInfo,
 * GoogleSettingsLambda, ComposeHelpers.googleStatusRow): GoogleServicesStatus under the card's name.
 */
public abstract class GoogleServices {
    // What is installed in the sandbox (null: nothing), whether the phone's bundle can be copied,
    // and the installed microG version.
    public final GmsInstallState installed;
    public final boolean phoneAvailable;
    public final String microgVersion;

    protected GoogleServices(GmsInstallState installed, boolean phoneAvailable, String microgVersion) {
        this.installed = installed;
        this.phoneAvailable = phoneAvailable;
        this.microgVersion = microgVersion;
    }
}
