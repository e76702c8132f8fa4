// Stand-in for the sandbox engine host's service managers (BlackBox's BlackManager, as
// BPackageManager and BActivityManager): launch intents of clones and the running processes.
package top.drararen.blackbox.fake.frameworks;

import android.app.ActivityManager;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

import top.drararen.blackbox.BlackBoxCore;
import top.drararen.blackbox.entity.am.RunningAppProcessInfo;

public final class BlackManager {
    private static int nextPid = 20000;
    /** Running clones: "user/package" -> the process recorded at launch. */
    private final Map<String, ActivityManager.RunningAppProcessInfo> processes = new LinkedHashMap<>();

    /** The engine's service; the stand-in engine runs in the app's own process, so it is itself. */
    public Object getService() {
        return this;
    }

    public boolean isServiceHealthy() {
        return true;
    }

    /** The phone's launch intent of the cloned package, or null when it is not cloned or has none. */
    public Intent getLaunchIntentForPackage(String packageName, int userId) {
        if (!BlackBoxCore.get().isInstalled(packageName, userId)) {
            return null;
        }
        return BlackBoxCore.getContext().getPackageManager().getLaunchIntentForPackage(packageName);
    }

    public synchronized RunningAppProcessInfo getRunningAppProcesses(String packageName, int userId) {
        RunningAppProcessInfo info = new RunningAppProcessInfo();
        ActivityManager.RunningAppProcessInfo process = processes.get(userId + "/" + packageName);
        if (process != null) {
            info.mAppProcessInfoList.add(process);
        }
        return info;
    }

    /** Records a clone's process (one per package and user). */
    public synchronized void start(String packageName, int userId) {
        String key = userId + "/" + packageName;
        if (!processes.containsKey(key)) {
            ActivityManager.RunningAppProcessInfo process =
                    new ActivityManager.RunningAppProcessInfo(packageName, nextPid++, new String[] {packageName});
            processes.put(key, process);
        }
    }

    public synchronized void stop(String packageName, int userId) {
        processes.remove(userId + "/" + packageName);
    }
}
