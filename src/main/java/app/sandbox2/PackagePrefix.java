package app.sandbox2;

/** The class-name prefix of the sandbox engine's stub activities (a task running a clone starts with it). */
public final class PackagePrefix {
    public static final String PACKAGE_PREFIX = "top.drararen.blackbox.proxy.";
}
