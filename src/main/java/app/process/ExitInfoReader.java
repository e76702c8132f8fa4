package app.process;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;

import java.util.List;

/** The process exits Android kept for this app (API 30). */
public final class ExitInfoReader {
    public static List<ApplicationExitInfo> historicalExits(ActivityManager am, String packageName) {
        // pid 0 and max 0: every process of the package, all kept records.
        return am.getHistoricalProcessExitReasons(packageName, 0, 0);
    }
}
