/*
 * Wraps the BlackBoxCore sandbox engine so callers can install, list, stop, uninstall and size
 * cloned apps, most of them under user 0. Engine health is judged by isPackageServiceHealthy,
 * which ensureServerReachable waits on before listing or uninstalling and which installGmsPackage
 * waits on before its single retry. While the shared lastError field is non-null, isGmsSupported,
 * getInstalledApps, stopClone and uninstallClone refuse to work. The listing, stop and uninstall
 * methods hand failures back as values returned from s8.a.q(throwable) rather than throwing.
 * stopClone, uninstallClone and listClones also send a wrapped IllegalStateException to
 * errorReporter.
 */
package id.melnolio.engine;

import app.async.CallbackDispatcher;


import app.model.SandboxProfile;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.util.Log;

import app.text.search.q_2;

import e7.j_2;
import e7.k_2;
import kotlin.Unit;

import app.compose.util.m_2;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import top.drararen.blackbox.BlackBoxCore;
import top.drararen.blackbox.core.GmsCore;
import top.drararen.blackbox.entity.am.RunningAppProcessInfo;
import top.drararen.blackbox.entity.pm.InstallResult;
import top.drararen.blackbox.fake.frameworks.BlackManager;

import app.sandbox2.PackagePrefix;
import app.sandbox2.SandboxedApp;
import app.sandbox2.ConditionWaiter;

public final class SandboxEngine implements Engine {
  /**
   * Not set by the constructor, so it must be assigned before hasRunningTask or installGmsPackage
   * is called.
   */
  public Context appContext;
  public SandboxProfile profile;
  /**
   * Set only by reportError within this class and never reset here; once non-null it makes every
   * guarded method fail with this text.
   */
  public String lastError;
  /**
   * Receives the IllegalStateException wrappers built by reportError, listClones, stopClone and
   * uninstallClone.
   */
  public final CallbackDispatcher errorReporter;
  /**
   * Consulted by isAllowedPackage for packages that GmsCore does not already accept.
   */
  public final Set<String> allowedPackages;

  public SandboxEngine(CallbackDispatcher errorReporter, Set<String> allowedPackages) {
    this.errorReporter = errorReporter;
    this.allowedPackages = allowedPackages;
  }

  /**
   * Every engine call in this class goes through this accessor or its alias core.
   */
  public static BlackBoxCore getCore() {
    return BlackBoxCore.get();
  }

  // The names PlayServicesInstaller, GoogleServicesInstaller and CloneRequestCoroutine call.
  public BlackBoxCore connection;

  public static BlackBoxCore core() {
    return getCore();
  }

  /**
   * Alias that answers the same single health probe without waiting.
   */
  public static boolean isServerReachable() {
    return isPackageServiceHealthy();
  }

  /**
   * Alias for installGmsPackage, so it throws instead of returning a failure value.
   */
  public String installApk(File file, boolean registerServices) {
    return installGmsPackage(file, registerServices);
  }

  /**
   * Alias for uninstallClone; it returns the same result or failure value.
   */
  public Object uninstallPackage(int userId, String packageName) {
    return uninstallClone(userId, packageName);
  }

  /** A clone's storage (EngineViewModel.loadUsage): the sizes of its data folder and of the cache in it. */
  public app.sandbox2.CacheUsage cloneUsage(int userId, String packageName) {
    // Refuses sizes for a package that is not cloned, because the engine folders might not exist
    // yet.
    if (!getCore().isInstalled(packageName, userId)) {
      throw new IllegalStateException(packageName + " is not cloned for user " + userId);
    }
    long data = top.drararen.blackbox.utils.FileUtils.sizeOf(top.drararen.blackbox.core.env.BEnvironment.getDataDir(packageName, userId));
    // For example, a 10000-byte data folder holding 3000 bytes of cache gives CacheUsage(3000,
    // 7000, 3000).
    long cache = top.drararen.blackbox.utils.FileUtils.sizeOf(top.drararen.blackbox.core.env.BEnvironment.getDataCacheDir(packageName, userId));
    // The cache folder lies inside the data folder: data counts what a clear keeps.
    return new app.sandbox2.CacheUsage(cache, data - cache, cache);
  }

  /** Empties a clone's cache folder (EngineViewModel.clearCacheOf); returns the bytes freed. */
  public long clearCloneCache(int userId, String packageName) {
    File cache = top.drararen.blackbox.core.env.BEnvironment.getDataCacheDir(packageName, userId);
    // Measured before deletion so the return value reports what was freed rather than what
    // remains.
    long before = top.drararen.blackbox.utils.FileUtils.sizeOf(cache);
    top.drararen.blackbox.utils.FileUtils.deleteContents(cache);
    long left = top.drararen.blackbox.utils.FileUtils.sizeOf(cache);
    // Any file that survives deleteContents leaves a non-zero size, which counts as a failed clear
    // even if most bytes were freed.
    if (left != 0) {
      throw new IllegalStateException(left + " bytes of cache could not be deleted");
    }
    return before;
  }

  /** Whether the engine reports a process of the clone under user 0 (ProfileViewModel). */
  public boolean isRunning(String packageName) {
    // A null answer from the engine counts as not running rather than as an error.
    RunningAppProcessInfo processes = BlackBoxCore.getBActivityManager().getRunningAppProcesses(packageName, 0);
    return processes != null && processes.mAppProcessInfoList.size() > 0;
  }

  public static boolean isPackageServiceHealthy() {
    Object healthy;
    try {
      BlackManager packageManager = BlackBoxCore.getBPackageManager();
      // getService is checked first, so isServiceHealthy is never called on a manager with no
      // service.
      healthy = packageManager.getService() != null && packageManager.isServiceHealthy();
    } catch (Throwable e) {
      healthy = s8.a.q(e);
    }
    // A thrown error becomes false here, so callers get a plain yes or no and never an exception.
    return (Boolean) (healthy instanceof j_2 ? Boolean.FALSE : healthy);
  }

  public void ensureServerReachable() {
    // The health probe is handed to ConditionWaiter rather than called once, giving a restarting
    // engine server a chance to answer.
    if (!ConditionWaiter.waitUntil(() -> isPackageServiceHealthy())) {
      throw new IllegalStateException("engine server unreachable");
    }
  }

  public void reportError(String description, Throwable cause) {
    String message = description + ": " + cause.getClass().getSimpleName() + ": " + cause.getMessage();
    lastError = message;
    Log.e("SandboxEngine", message, cause);
    // Unlike listClones, this path also stores the message in lastError, so it blocks later engine
    // work, not only reports it.
    errorReporter.dispatch(new IllegalStateException(message, cause));
  }

  public boolean isGmsSupported() {
    // A recorded error makes the answer false without asking the engine.
    if (lastError == null) {
      Object supported;
      try {
        supported = getCore().isSupportGms();
      } catch (Throwable e) {
        supported = s8.a.q(e);
      }
      // An isSupportGms call that throws yields false through the j_2 check.
      if ((Boolean) (supported instanceof j_2 ? Boolean.FALSE : supported)) {
        return true;
      }
    }
    return false;
  }

  /** Whether one of this app's tasks runs a sandbox component, or a failure wrapper. */
  public Serializable hasRunningTask() {
    try {
      List<ActivityManager.AppTask> appTasks = appContext.getSystemService(ActivityManager.class).getAppTasks();
      boolean found = false;
      // An empty task list leaves found false, so the result is Boolean.FALSE, not a failure.
      if (!appTasks.isEmpty()) {
        for (ActivityManager.AppTask task : appTasks) {
          ComponentName component = task.getTaskInfo().baseIntent.getComponent();
          if (component != null) {
            String className = component.getClassName();
            // Tasks without a component or class name are skipped; the first class name that
            // passes q_2.R against PackagePrefix.PACKAGE_PREFIX ends the search.
            if (className != null && q_2.R(className, PackagePrefix.PACKAGE_PREFIX)) {
              found = true;
              break;
            }
          }
        }
      }
      return found;
    } catch (Throwable e) {
      return s8.a.q(e);
    }
  }

  public String installGmsPackage(File file, boolean registerServices) {
    // Reads only the archive's manifest, so the package name is known before anything is
    // installed.
    PackageInfo packageInfo = appContext.getPackageManager().getPackageArchiveInfo(file.getPath(), 0);
    String packageIdentity = packageInfo != null ? packageInfo.packageName : null;
    if (packageIdentity == null) {
      throw new IllegalStateException(file.getName() + " is not a readable APK");
    }
    if (!GmsCore.isGoogleAppOrService(packageIdentity)) {
      throw new IllegalStateException(packageIdentity + " is not a Google services package");
    }
    // With registerServices set, the package must already be present for user 0 before this
    // install runs.
    if (registerServices && !getCore().isInstalled(packageIdentity, 0)) {
      throw new IllegalStateException(packageIdentity + " is not installed for user 0");
    }

    InstallResult installed = getCore().installPackageAsUser(file, 0);
    // A null result is taken as a lost engine server: the install is retried once, and only if the
    // health wait succeeds.
    if (installed == null && ConditionWaiter.waitUntil(() -> isPackageServiceHealthy())) {
      installed = getCore().installPackageAsUser(file, 0);
    }

    if (installed == null) {
      throw new IllegalStateException("engine server lost during install");
    }
    // A result that reports success still fails if the engine does not then list the package for
    // user 0.
    if (!installed.success || !getCore().isInstalled(packageIdentity, 0)) {
      String msg = installed.msg;
      // When the engine gives no message, the text names the package instead, e.g. "engine skipped
      // com.example.app".
      throw new IllegalStateException(msg == null ? "engine skipped " + packageIdentity : msg);
    }

    return packageIdentity;
  }

  /** Installed applications for user 0, or a failure wrapper. */
  public Object getInstalledApps() {
    try {
      String problem = lastError;
      if (problem != null) {
        // Throwing here routes the recorded error through the same catch as engine failures.
        throw new IllegalStateException(problem);
      }
      ensureServerReachable();
      List<ApplicationInfo> list = getCore().getInstalledApplications(0, 0);
      // An empty list may mean the server was still starting, so reachability is checked again and
      // the second list is returned as is, even if it is empty too.
      if (list.isEmpty()) {
        ensureServerReachable();
        return getCore().getInstalledApplications(0, 0);
      }
      return list;
    } catch (Throwable th) {
      return s8.a.q(th);
    }
  }

  public boolean isAllowedPackage(String packageName) {
    // Google apps and services pass without a list lookup; any other package must be in
    // allowedPackages.
    if (!GmsCore.isGoogleAppOrService(packageName)) {
      if (!allowedPackages.contains(packageName)) {
        return false;
      }
    }
    return true;
  }

  public Object listRunningClones() {
    Object installed = getInstalledApps();
    // A failure from getInstalledApps is returned unchanged, skipping the process scan.
    if (!(installed instanceof j_2)) {
      try {
        ArrayList<ApplicationInfo> running = new ArrayList<>();
        for (ApplicationInfo app : (List<ApplicationInfo>) installed) {
          RunningAppProcessInfo processes = BlackBoxCore.getBActivityManager()
              .getRunningAppProcesses(app.packageName, 0);
          // One unanswered process query fails the whole listing rather than silently dropping
          // that app.
          if (processes == null) {
            throw new IllegalStateException("engine server unreachable");
          }
          if (processes.mAppProcessInfoList.size() > 0) {
            running.add(app);
          }
        }
        ArrayList<SandboxedApp> clones = new ArrayList<>(m_2.L(running));
        int size = running.size();
        int index = 0;
        while (index < size) {
          ApplicationInfo app = running.get(index);
          index++;
          // Every clone is reported under user 0, matching the user the apps were listed for.
          clones.add(new SandboxedApp(app.packageName, 0));
        }
        return clones;
      } catch (Throwable th) {
        return s8.a.q(th);
      }
    }
    return installed;
  }

  public Object listClones() {
    Object result = getInstalledApps();
    Throwable error = k_2.a(result);
    // The failure is logged and dispatched but, unlike reportError, not stored in lastError, so
    // later calls still try the engine.
    if (error != null) {
      Log.e("SandboxEngine", "listing clones failed: " + error.getMessage(), error);
      errorReporter.dispatch(new IllegalStateException("list clones failed", error));
    }
    // On failure the same result value is returned to the caller after reporting.
    if (!(result instanceof j_2)) {
      List<ApplicationInfo> apps = (List<ApplicationInfo>) result;
      ArrayList<SandboxedApp> clones = new ArrayList<>(m_2.L(apps));
      for (ApplicationInfo app : apps) {
        clones.add(new SandboxedApp(app.packageName, 0));
      }
      return clones;
    }
    return result;
  }

  public Object stopClone(int userId, String packageName) {
    String action = "stop " + packageName;
    String problem = lastError;
    if (problem != null) {
      // A recorded error is returned before touching the engine and without logging or dispatching
      // again.
      return s8.a.q(new IllegalStateException("Cannot " + action + " \u2014 " + problem));
    }
    Object result;
    try {
      getCore().stopPackage(packageName, userId);
      RunningAppProcessInfo processes = BlackBoxCore.getBActivityManager()
          .getRunningAppProcesses(packageName, userId);
      // stopPackage is checked by querying the processes afterwards; a null answer means the
      // engine server did not reply.
      if (processes == null) {
        throw new IllegalStateException("engine server unreachable");
      }
      int left = processes.mAppProcessInfoList.size();
      if (left != 0) {
        throw new IllegalStateException(left + " process(es) still running after stop");
      }
      result = Unit.INSTANCE;
    } catch (Throwable th) {
      result = s8.a.q(th);
    }
    Throwable failure = k_2.a(result);
    // NoLaunchScreen failures are not logged or dispatched but still come back below as a failure
    // value.
    if (failure != null && !(failure instanceof NoLaunchScreen)) {
      Log.w("SandboxEngine", action + " failed: " + failure.getMessage(), failure);
      errorReporter.dispatch(new IllegalStateException(action + " failed", failure));
    }
    Throwable throwable = k_2.a(result);
    if (throwable != null) {
      try {
        // Wraps the cause so the returned failure reads, e.g., "Cannot stop com.example.app — 2
        // process(es) still running after stop".
        throw new IllegalStateException("Cannot " + action + " \u2014 " + throwable.getMessage(), throwable);
      } catch (Throwable th) {
        result = s8.a.q(th);
      }
    }
    return result;
  }

  public Object uninstallClone(int userId, String packageName) {
    String action = "uninstall " + packageName;
    String problem = lastError;
    if (problem != null) {
      return s8.a.q(new IllegalStateException("Cannot " + action + " \u2014 " + problem));
    }
    Object result;
    try {
      // Waiting for the server first keeps a restarting engine from turning the uninstall into a
      // silent no-op.
      ensureServerReachable();
      getCore().uninstallPackageAsUser(packageName, userId);
      // If the server dropped during the call, its state is unknown, so the uninstall is reported
      // as failed rather than confirmed.
      if (!isPackageServiceHealthy()) {
        throw new IllegalStateException("engine server unreachable; the clone may still be installed");
      }
      // The uninstall counts only once the engine no longer lists the package for that user.
      if (getCore().isInstalled(packageName, userId)) {
        throw new IllegalStateException("engine still lists " + packageName + " for user " + userId);
      }
      result = Unit.INSTANCE;
    } catch (Throwable th) {
      result = s8.a.q(th);
    }
    Throwable failure = k_2.a(result);
    // Same reporting rule as stopClone: NoLaunchScreen is returned but neither logged nor
    // dispatched.
    if (failure != null && !(failure instanceof NoLaunchScreen)) {
      Log.w("SandboxEngine", action + " failed: " + failure.getMessage(), failure);
      errorReporter.dispatch(new IllegalStateException(action + " failed", failure));
    }
    Throwable throwable = k_2.a(result);
    if (throwable != null) {
      try {
        // The returned failure reads, e.g., "Cannot uninstall com.example.app — engine still lists
        // com.example.app for user 10".
        throw new IllegalStateException("Cannot " + action + " \u2014 " + throwable.getMessage(), throwable);
      } catch (Throwable th) {
        result = s8.a.q(th);
      }
    }
    return result;
  }

  /**
   * Marker for clone entry points the engine lacks a screen for — distinguishes a benign
   * "nothing to open" from a genuine failure.
   */
  static final class NoLaunchScreen extends IllegalStateException {
    /**
     * Always carries this fixed message, so the text can be shown to the user unchanged.
     */
    public NoLaunchScreen() {
      super("it has no screen of its own; it runs for other cloned apps");
    }
  }
}
