package app.sandbox2;

/**
 * An app installed on the phone, as the clone picker lists it.
 */
public final class InstalledApp {

    public InstalledApp(String packageName, String label, boolean isSystem, boolean isLaunchable, boolean isHidden,
                        boolean isCloneLimited, boolean uninstalled) {
        this.packageName = packageName;
        this.label = label;
        this.isSystem = isSystem;
        this.isLaunchable = isLaunchable;
        this.isHidden = isHidden;
        this.isCloneLimited = isCloneLimited;
        this.uninstalled = uninstalled;
    }

    public final String packageName;

    public final String label;

    public final boolean isSystem;

    public final boolean isLaunchable;

    public final boolean isHidden;

    /** A clone of it is limited by the plan (a free account: no premium mock location). */
    public final boolean isCloneLimited;

    /** The package is kept but not installed for the current user. */
    public final boolean uninstalled;
}
