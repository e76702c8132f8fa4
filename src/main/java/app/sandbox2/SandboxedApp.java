package app.sandbox2;

/** A clone in the sandbox engine: its package and virtual user. */
public final class SandboxedApp {
    public final String packageName;
    public final int userId;

    public SandboxedApp(String packageName, int userId) {
        this.packageName = packageName;
        this.userId = userId;
    }
}
