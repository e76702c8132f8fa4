package app.licensing;

/** The running process's name (LicenseClock registers the realtime listener only in the main process). */
public final class AppInfo {
    private AppInfo() {
    }

    public static String processName() {
        return android.app.Application.getProcessName();
    }
}
