// Stand-in for the sandbox engine host (BlackBox's BlackBoxCore): a plain engine that keeps each
// clone as a folder <files>/blackbox/users/<user>/<package> and "runs" it by starting its launch
// intent and recording the process; a clone's new process runs the app's guest start (GuestApplication).
package top.drararen.blackbox;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Process;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import id.melnolio.engine.guest.GuestStart;

import top.drararen.blackbox.app.GuestApplication;
import top.drararen.blackbox.core.GmsCore;
import top.drararen.blackbox.core.env.BEnvironment;
import top.drararen.blackbox.entity.pm.InstallResult;
import top.drararen.blackbox.fake.frameworks.BlackManager;
import top.drararen.blackbox.utils.FileUtils;

public final class BlackBoxCore {
    private static final BlackBoxCore INSTANCE = new BlackBoxCore();
    private static final BlackManager MANAGER = new BlackManager();

    public static BlackBoxCore get() {
        return INSTANCE;
    }

    public static BlackManager getBPackageManager() {
        return MANAGER;
    }

    public static BlackManager getBActivityManager() {
        return MANAGER;
    }

    public static int getHostUid() {
        return Process.myUid();
    }

    /** The host application (the engine runs inside the app's own process). */
    public static Context getContext() {
        return ActivityThread.currentApplication();
    }

    /** The folder of one clone. */
    public static File cloneDir(String packageName, int userId) {
        return new File(new File(new File(BEnvironment.getVirtualRoot(), "users"), String.valueOf(userId)), packageName);
    }

    /** The APK a clone runs from (a copy of an installed file, or the phone app's own APK). */
    public static String sourceOf(String packageName, int userId) {
        try {
            return new String(java.nio.file.Files.readAllBytes(new File(cloneDir(packageName, userId), "source").toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** GMS can be cloned when the phone has Google Play services. */
    public boolean isSupportGms() {
        try {
            getContext().getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isInstalled(String packageName, int userId) {
        return new File(cloneDir(packageName, userId), "source").isFile();
    }

    /** Clones an app installed on the phone: the clone runs from the phone app's APK. */
    public InstallResult installPackageAsUser(String packageName, int userId) {
        PackageInfo info;
        try {
            info = getContext().getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return new InstallResult(false, packageName + " is not installed on this phone", packageName);
        }
        String source = info.applicationInfo != null ? info.applicationInfo.sourceDir : null;
        return record(packageName, userId, source == null ? "" : source);
    }

    /** Installs an APK file: it is copied into the clone's folder. */
    public InstallResult installPackageAsUser(File apk, int userId) {
        PackageInfo info = getContext().getPackageManager().getPackageArchiveInfo(apk.getPath(), 0);
        if (info == null) {
            return new InstallResult(false, apk.getName() + " is not a readable APK", null);
        }
        File dir = cloneDir(info.packageName, userId);
        FileUtils.mkdirs(dir);
        File copy = new File(dir, "base.apk");
        try (InputStream in = new FileInputStream(apk); OutputStream out = new FileOutputStream(copy)) {
            in.transferTo(out);
        } catch (IOException e) {
            return new InstallResult(false, "copy failed: " + e.getMessage(), info.packageName);
        }
        return record(info.packageName, userId, copy.getPath());
    }

    private InstallResult record(String packageName, int userId, String source) {
        File dir = cloneDir(packageName, userId);
        FileUtils.mkdirs(dir);
        try {
            FileUtils.writeToFile(source.getBytes(StandardCharsets.UTF_8), new File(dir, "source"));
        } catch (IOException e) {
            return new InstallResult(false, "write failed: " + e.getMessage(), packageName);
        }
        return new InstallResult(true, null, packageName);
    }

    /** The clones of a user, as application infos (from their APK when it can be read). */
    public List<ApplicationInfo> getInstalledApplications(int flags, int userId) {
        List<ApplicationInfo> apps = new ArrayList<>();
        File[] dirs = new File(new File(BEnvironment.getVirtualRoot(), "users"), String.valueOf(userId)).listFiles();
        if (dirs == null) {
            return apps;
        }
        PackageManager pm = getContext().getPackageManager();
        for (File dir : dirs) {
            String packageName = dir.getName();
            if (!isInstalled(packageName, userId)) {
                continue;
            }
            String source = sourceOf(packageName, userId);
            PackageInfo info = source == null || source.isEmpty() ? null : pm.getPackageArchiveInfo(source, flags);
            ApplicationInfo app = info != null && info.applicationInfo != null ? info.applicationInfo : new ApplicationInfo();
            app.packageName = packageName;
            app.sourceDir = app.publicSourceDir = source;
            apps.add(app);
        }
        return apps;
    }

    public void stopPackage(String packageName, int userId) {
        MANAGER.stop(packageName, userId);
    }

    public void uninstallPackageAsUser(String packageName, int userId) {
        MANAGER.stop(packageName, userId);
        FileUtils.deleteDir(cloneDir(packageName, userId));
    }

    public boolean isInstallGms(int userId) {
        return isInstalled("com.google.android.gms", userId);
    }

    /** Removes every Google app and service of the user; true when GMS is gone. */
    public boolean uninstallGms(int userId) {
        for (ApplicationInfo app : getInstalledApplications(0, userId)) {
            if (GmsCore.isGoogleAppOrService(app.packageName)) {
                uninstallPackageAsUser(app.packageName, userId);
            }
        }
        return !isInstallGms(userId);
    }

    /**
     * Starts an activity of a clone: records its process, then starts the intent. A clone with no
     * process yet gets one first, in which the engine runs the app's guest start.
     */
    public void startActivity(Intent intent, int userId) {
        String packageName = intent.getPackage() != null ? intent.getPackage()
                : intent.getComponent() != null ? intent.getComponent().getPackageName() : null;
        if (packageName != null) {
            boolean newProcess = MANAGER.getRunningAppProcesses(packageName, userId).mAppProcessInfoList.isEmpty();
            MANAGER.start(packageName, userId);
            if (newProcess) {
                GuestStart.run(GuestApplication.start(getContext(), packageName, userId), packageName, userId);
            }
        }
        getContext().startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Launches a clone through its launch intent; false when it has none. */
    public boolean launchApk(String packageName, int userId) {
        Intent intent = MANAGER.getLaunchIntentForPackage(packageName, userId);
        if (intent == null) {
            return false;
        }
        startActivity(intent, userId);
        return true;
    }

    // The guest log sender's callbacks (d: a log line to send, e: the send failed); nothing is sent here.
    public interface LogSendListener {
    }

    public static void d(String log, LogSendListener listener) {
    }

    public static void e(LogSendListener listener, Exception error) {
    }
}
