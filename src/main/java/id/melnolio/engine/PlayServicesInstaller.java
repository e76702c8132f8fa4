/*
 * Manages Google Play services inside the BlackBox sandbox through static helpers that cast the
 * installer to SandboxEngine and call the engine's core. They clone the device's Google packages,
 * update or install the bundle from APK files, clone one package, launch a cloned package or open
 * its microG settings screen, and uninstall the bundle. Each helper first returns a failure
 * carrying engine.lastError when that field is set. Otherwise the work runs inside a try whose
 * Throwable becomes a failure value. Failures other than SandboxEngine.NoLaunchScreen are then
 * logged under the tag SandboxEngine and sent to engine.errorReporter, and every failure is
 * rewrapped as an IllegalStateException whose message starts with "Cannot <action> —".
 */
package id.melnolio.engine;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import app.compose.util.CollectionsUtils;

import failure.ThrowableUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ordering.MembershipComparator;

import restart.EngineRestart;

import app.sandbox2.ConditionWaiter;
import sandbox.EntryFormatter;

import stdlib.Result;
import kotlin.Unit;

import top.drararen.blackbox.BlackBoxCore;
import top.drararen.blackbox.core.GmsCore;
import top.drararen.blackbox.entity.pm.InstallResult;

/**
 * Google Play services handling inside the BlackBox engine: cloning the device's Google
 * bundle, updating or installing it from APK files, cloning and launching single packages,
 * and removing the bundle again.
 *
 * Every operation returns either {@link Unit#INSTANCE} or a failure value.
 */
public interface PlayServicesInstaller {

    /**
     * Without files, clones the Google apps and services found on the device. With files,
     * installs (default) or updates the bundle from them.
     * Mask bit 2 means no files were passed, bit 4 that the update flag was left out.
     */
    static Object installGooglePlayServices(PlayServicesInstaller installer, List<File> files, int mask) {
        // When bit 2 is set, files is ignored even if it is non-null, so the empty list sends the
        // call to the device-clone branch below.
        List<File> apkFiles;
        if ((mask & 2) != 0) {
            apkFiles = Collections.emptyList();
        } else {
            apkFiles = files;
        }
        // A plain install with rollback is the default: bit 4 means the update flag was left out.
        // Only a caller that passes the flag (the microG update) gets the update branch.
        boolean update = (mask & 4) == 0;
        // The cast makes any PlayServicesInstaller that is not a SandboxEngine end in a
        // ClassCastException before any work is done.
        SandboxEngine engine = (SandboxEngine) installer;
        Object result = Unit.INSTANCE;
        // An empty list means clone what the device already has. A non-empty list means update or
        // install from the files, chosen by the update flag.
        if (apkFiles.isEmpty()) {
            // A recorded engine error stops the clone before any work. This failure is returned
            // without being logged or reported, unlike failures raised during the work.
            String lastError = engine.lastError;
            if (lastError != null) {
                result = ThrowableUtils.createFailure(
                        new IllegalStateException("Cannot install Google Play services \u2014 ".concat(lastError)));
            } else {
                try {
                    Context appContext = engine.appContext;
                    // The package manager of the app Context lists the device's own packages, not
                    // the sandbox's. Only their package names are kept.
                    List<ApplicationInfo> installedApplications =
                            appContext.getPackageManager().getInstalledApplications(0);
                    List<String> installedPackages = new ArrayList<>(installedApplications.size());
                    for (ApplicationInfo info : installedApplications) {
                        installedPackages.add(info.packageName);
                    }
                    List<String> googlePackages = new ArrayList<>();
                    for (String packageName : installedPackages) {
                        if (GmsCore.isGoogleAppOrService(packageName)) {
                            googlePackages.add(packageName);
                        }
                    }
                    // The clone cannot go on without com.google.android.gms on the device. This
                    // throw lands in the outer catch and becomes the method's failure.
                    if (!googlePackages.contains("com.google.android.gms")) {
                        throw new IllegalStateException("com.google.android.gms is not on this phone");
                    }
                    // gms and gsf form the required set. A failure on either stops the loop and
                    // rolls the bundle back, while any other package may fail on its own.
                    Set<String> required = new LinkedHashSet<>(
                            Arrays.asList("com.google.android.gms", "com.google.android.gsf"));
                    // The install order comes from sorting the Google packages with a
                    // MembershipComparator built over the required set.
                    List<String> ordered = CollectionsUtils.sortedWith(googlePackages,
                            new MembershipComparator(3, required));
                    List<String> toInstall = new ArrayList<>();
                    // Packages the sandbox already has for user 0 are skipped. A repeat call
                    // therefore installs only what is still missing, and a fully cloned bundle
                    // installs nothing.
                    for (String packageName : ordered) {
                        if (!SandboxEngine.core().isInstalled(packageName, 0)) {
                            toInstall.add(packageName);
                        }
                    }
                    // installed keeps this call's successes for rollback. failed is a
                    // LinkedHashMap, so the summary lists failures in install order.
                    List<String> installed = new ArrayList<>();
                    Map<String, String> failed = new LinkedHashMap<>();
                    // Each package's outcome ends as either null for success or a failure text. A
                    // thrown error is caught per package, so it never ends the loop on its own.
                    for (String packageName : toInstall) {
                        // null on success, else the failure text or a failure value
                        Object outcome;
                        try {
                            InstallResult installResult = SandboxEngine.core().installPackageAsUser(packageName, 0);
                            if (installResult == null) {
                                // the engine server went away: wait for it and try once more
                                if (ConditionWaiter.await(new EngineRestart(engine, 26))) {
                                    installResult = SandboxEngine.core().installPackageAsUser(packageName, 0);
                                } else {
                                    installResult = null;
                                }
                            }
                            // Null reaches this point only when the restart wait failed or the
                            // retry also returned null. The throw is caught just below and
                            // recorded as this package's failure.
                            if (installResult == null) {
                                throw new IllegalStateException("engine server lost during install");
                            }
                            if (installResult.success) {
                                outcome = null;
                            } else {
                                // A failed install without a message still gets a text, so a
                                // non-null outcome always marks a failure.
                                outcome = installResult.msg;
                                if (outcome == null) {
                                    outcome = "engine reported install failure";
                                }
                            }
                        } catch (Throwable e) {
                            outcome = kotlin.ResultKt.createFailure(e);
                        }
                        // A caught Throwable is turned into text. For example,
                        // IllegalStateException("engine server lost during install") becomes
                        // "IllegalStateException: engine server lost during install". Every
                        // outcome is then null or a String before the cast.
                        Throwable error = Result.exceptionOrNull(outcome);
                        if (error != null) {
                            outcome = error.getClass().getSimpleName() + ": " + error.getMessage();
                        }
                        String failure = (String) outcome;
                        if (failure == null) {
                            installed.add(packageName);
                        } else {
                            failed.put(packageName, failure);
                        }
                        // Stopping at the first required failure means failed holds at most one
                        // required package, as its last entry. Optional failures let the loop go
                        // on.
                        if (failure != null && required.contains(packageName)) {
                            break;
                        }
                    }
                    // One text listing all failures, built with EntryFormatter, is reused in the
                    // exception, the log and the report below.
                    String failureSummary = CollectionsUtils.joinToString(failed.entrySet(), null, null, null,
                            new EntryFormatter(0), 31);
                    // When a required package failed, every package cloned by this call is
                    // uninstalled before the throw, and uninstall errors are dropped. Packages
                    // skipped because they were already present stay in place.
                    for (String failedPackage : failed.keySet()) {
                        if (required.contains(failedPackage)) {
                            for (String installedPackage : installed) {
                                try {
                                    SandboxEngine.core().uninstallPackageAsUser(installedPackage, 0);
                                } catch (Throwable e) {
                                    kotlin.ResultKt.createFailure(e);
                                }
                            }
                            throw new IllegalStateException("required package failed, bundle rolled back: "
                                    + failureSummary);
                        }
                    }
                    // Reached only when optional packages failed, so the bundle is kept. For
                    // example, with toInstall [com.google.android.gms, P] and only P failing with
                    // text m, installed is [com.google.android.gms] and failed is {P=m}. Nothing
                    // is rolled back, and the result stays Unit.INSTANCE if the check below
                    // passes.
                    if (!failed.isEmpty()) {
                        Log.w("SandboxEngine", "Google bundle installed without: " + failureSummary);
                        engine.errorReporter.report(
                                new IllegalStateException("optional Google packages not cloned: " + failureSummary));
                    }
                    // Even with no recorded failures, the call fails unless the engine reports gms
                    // installed for user 0.
                    if (!SandboxEngine.core().isInstallGms(0)) {
                        throw new IllegalStateException("engine skipped com.google.android.gms; nothing installed");
                    }
                } catch (Throwable e) {
                    result = ThrowableUtils.createFailure(e);
                }
                Throwable error = Result.exceptionOrNull(result);
                // NoLaunchScreen is left out of logging and reporting. Any other failure is logged
                // with its stack trace and reported with the original as cause.
                if (error != null && !(error instanceof SandboxEngine.NoLaunchScreen)) {
                    Log.w("SandboxEngine", "install Google Play services failed: " + error.getMessage(), error);
                    engine.errorReporter.report(new IllegalStateException("install Google Play services failed", error));
                }
                // Wrapping keeps the original as cause and adds a prefix. A rollback, for
                // instance, becomes "Cannot install Google Play services — required package
                // failed, bundle rolled back: …".
                Throwable cause = Result.exceptionOrNull(result);
                if (cause != null) {
                    result = ThrowableUtils.createFailure(new IllegalStateException(
                            "Cannot install Google Play services \u2014 " + cause.getMessage(), cause));
                }
            }
        } else if (update) {
            // On the update path, files go through installApk(file, true) one by one and nothing
            // is rolled back. The failure text tells how many files went in first.
            String lastError = engine.lastError;
            if (lastError != null) {
                return ThrowableUtils.createFailure(
                        new IllegalStateException("Cannot update Google Play services \u2014 ".concat(lastError)));
            }
            try {
                int index = 0;
                for (File file : apkFiles) {
                    Object outcome;
                    try {
                        outcome = engine.installApk(file, true);
                    } catch (Throwable e) {
                        outcome = kotlin.ResultKt.createFailure(e);
                    }
                    // Only the first failing file matters, because the throw below leaves the loop
                    // and the remaining files are never tried.
                    Throwable error = Result.exceptionOrNull(outcome);
                    if (error != null) {
                        String message = error.getMessage();
                        String reason = message == null ? error.getClass().getSimpleName() : message;
                        // index counts the files that went in before the failing one. With three
                        // files and the second failing with "bad apk", the text is "bad apk; 1 of
                        // 3 package(s) updated before it". A null message falls back to the
                        // exception's class name.
                        throw new IllegalStateException(reason + "; " + index + " of " + apkFiles.size()
                                + " package(s) updated before it");
                    }
                    index++;
                }
            } catch (Throwable e) {
                result = ThrowableUtils.createFailure(e);
            }
            Throwable error = Result.exceptionOrNull(result);
            if (error != null && !(error instanceof SandboxEngine.NoLaunchScreen)) {
                Log.w("SandboxEngine", "update Google Play services failed: " + error.getMessage(), error);
                engine.errorReporter.report(new IllegalStateException("update Google Play services failed", error));
            }
            Throwable cause = Result.exceptionOrNull(result);
            if (cause != null) {
                result = ThrowableUtils.createFailure(new IllegalStateException(
                        "Cannot update Google Play services \u2014 " + cause.getMessage(), cause));
            }
        } else {
            // On the install path, installApk(file, false) returns the name later passed to
            // uninstallPackageAsUser. The first failing file undoes all earlier ones.
            String lastError = engine.lastError;
            if (lastError != null) {
                return ThrowableUtils.createFailure(new IllegalStateException(
                        "Cannot install Google Play services from files \u2014 ".concat(lastError)));
            }
            try {
                List<String> installed = new ArrayList<>();
                for (File file : apkFiles) {
                    Object outcome;
                    try {
                        installed.add(engine.installApk(file, false));
                        // result is still Unit.INSTANCE here, so a file that installs gives a
                        // non-failure outcome.
                        outcome = result;
                    } catch (Throwable e) {
                        outcome = kotlin.ResultKt.createFailure(e);
                    }
                    Throwable error = Result.exceptionOrNull(outcome);
                    if (error != null) {
                        // roll back everything installed so far
                        for (String installedPackage : installed) {
                            try {
                                SandboxEngine.core().uninstallPackageAsUser(installedPackage, 0);
                            } catch (Throwable e) {
                                kotlin.ResultKt.createFailure(e);
                            }
                        }
                        String message = error.getMessage();
                        String reason = message == null ? error.getClass().getSimpleName() : message;
                        // installed.size() counts only earlier files, because the failing one was
                        // never added. Failing on the third of five files reports "2 installed
                        // package(s) rolled back".
                        throw new IllegalStateException(reason + "; " + installed.size()
                                + " installed package(s) rolled back");
                    }
                }
                // This check runs only after every file installed, so a file set that held no gms
                // fails here.
                if (!SandboxEngine.core().isInstallGms(0)) {
                    throw new IllegalStateException("no com.google.android.gms among the files");
                }
            } catch (Throwable e) {
                result = ThrowableUtils.createFailure(e);
            }
            Throwable error = Result.exceptionOrNull(result);
            if (error != null && !(error instanceof SandboxEngine.NoLaunchScreen)) {
                Log.w("SandboxEngine", "install Google Play services from files failed: " + error.getMessage(), error);
                engine.errorReporter.report(
                        new IllegalStateException("install Google Play services from files failed", error));
            }
            Throwable cause = Result.exceptionOrNull(result);
            if (cause != null) {
                result = ThrowableUtils.createFailure(new IllegalStateException(
                        "Cannot install Google Play services from files \u2014 " + cause.getMessage(), cause));
            }
        }
        return result;
    }

    /**
     * Clones one package of the device into Black Box for user 0.
     */
    static Object clonePackage(PlayServicesInstaller installer, String packageName) {
        SandboxEngine engine = (SandboxEngine) installer;
        // action feeds every message. For example, "clone com.google.android.gms" yields "Cannot
        // clone com.google.android.gms — …" and the log text "clone com.google.android.gms
        // failed".
        String action = "clone ".concat(packageName);
        String lastError = engine.lastError;
        if (lastError != null) {
            return ThrowableUtils.createFailure(new IllegalStateException("Cannot " + action + " \u2014 " + lastError));
        }
        Object result;
        try {
            // This uses the same single retry after an engine restart as the bundle clone. Unlike
            // there, any failure here ends the call.
            InstallResult installResult = SandboxEngine.core().installPackageAsUser(packageName, 0);
            if (installResult == null) {
                // the engine server went away: wait for it and try once more
                if (ConditionWaiter.await(new EngineRestart(engine, 26))) {
                    installResult = SandboxEngine.core().installPackageAsUser(packageName, 0);
                } else {
                    installResult = null;
                }
            }
            if (installResult == null) {
                throw new IllegalStateException("engine server lost during install");
            }
            // An engine-reported failure is thrown so that it takes the same log, report and wrap
            // path as any other error. A null msg gets a fixed text.
            if (!installResult.success) {
                String msg = installResult.msg;
                String reason = msg == null ? "engine reported install failure" : msg;
                throw new IllegalStateException(reason);
            }
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ThrowableUtils.createFailure(e);
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null && !(error instanceof SandboxEngine.NoLaunchScreen)) {
            Log.w("SandboxEngine", action + " failed: " + error.getMessage(), error);
            engine.errorReporter.report(new IllegalStateException(action + " failed", error));
        }
        Throwable cause = Result.exceptionOrNull(result);
        if (cause != null) {
            result = ThrowableUtils.createFailure(
                    new IllegalStateException("Cannot " + action + " \u2014 " + cause.getMessage(), cause));
        }
        return result;
    }

    /**
     * Launches a cloned package, or opens the microG settings activity in it.
     * Mask bit 2 means the user id was left out (user 0), bit 4 that no activity is opened.
     */
    static Object launchInstalledApp(PlayServicesInstaller installer, String packageName, int userId, int mask) {
        // Bit 2 overrides whatever userId was passed and forces user 0.
        if ((mask & 2) != 0) {
            userId = 0;
        }
        String activityName;
        // Bit 4 picks the path. Set means launch the package's own launch activity. Clear means
        // open the microG settings activity by explicit class name.
        if ((mask & 4) != 0) {
            activityName = null;
        } else {
            activityName = "org.microg.gms.ui.MainSettingsActivity";
        }
        SandboxEngine engine = (SandboxEngine) installer;
        Object result = Unit.INSTANCE;
        if (activityName != null) {
            String action = "open ".concat(activityName);
            String lastError = engine.lastError;
            if (lastError != null) {
                result = ThrowableUtils.createFailure(
                        new IllegalStateException("Cannot " + action + " \u2014 " + lastError));
            } else {
                try {
                    // Checked first so that a package not cloned for this user gets a clear
                    // message naming the user, instead of an engine error.
                    if (!SandboxEngine.core().isInstalled(packageName, userId)) {
                        throw new IllegalStateException(packageName + " is not cloned for user " + userId);
                    }
                    // The intent names an explicit component with the MAIN action and NEW_TASK. It
                    // is started through the engine core for the given user, not through the host
                    // Context.
                    Intent intent = new Intent("android.intent.action.MAIN").setClassName(packageName, activityName)
                            .setPackage(packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    SandboxEngine.core().startActivity(intent, userId);
                } catch (Throwable e) {
                    result = ThrowableUtils.createFailure(e);
                }
                Throwable error = Result.exceptionOrNull(result);
                if (error != null && !(error instanceof SandboxEngine.NoLaunchScreen)) {
                    Log.w("SandboxEngine", action + " failed: " + error.getMessage(), error);
                    engine.errorReporter.report(new IllegalStateException(action + " failed", error));
                }
                Throwable cause = Result.exceptionOrNull(result);
                if (cause != null) {
                    result = ThrowableUtils.createFailure(
                            new IllegalStateException("Cannot " + action + " \u2014 " + cause.getMessage(), cause));
                }
            }
        } else {
            String action = "launch ".concat(packageName);
            String lastError = engine.lastError;
            if (lastError != null) {
                result = ThrowableUtils.createFailure(
                        new IllegalStateException("Cannot " + action + " \u2014 " + lastError));
            } else {
                try {
                    if (!SandboxEngine.core().isInstalled(packageName, userId)) {
                        throw new IllegalStateException(packageName + " is not cloned for user " + userId);
                    }
                    // Without a launch intent, a lost server gives an engine error. Otherwise
                    // NoLaunchScreen is thrown: the caller still gets it wrapped, but it is
                    // neither logged nor reported.
                    if (BlackBoxCore.getBPackageManager().getLaunchIntentForPackage(packageName, userId) == null) {
                        if (!SandboxEngine.isServerReachable()) {
                            throw new IllegalStateException("engine server unreachable");
                        }
                        throw new SandboxEngine.NoLaunchScreen();
                    }
                    // When launchApk returns false after a launch intent was found, the error is
                    // split the same way between a lost server and an engine refusal.
                    if (!SandboxEngine.core().launchApk(packageName, userId)) {
                        if (!SandboxEngine.isServerReachable()) {
                            throw new IllegalStateException("engine server unreachable");
                        }
                        throw new IllegalStateException("engine returned false after finding the launch activity");
                    }
                } catch (Throwable e) {
                    result = ThrowableUtils.createFailure(e);
                }
                Throwable error = Result.exceptionOrNull(result);
                if (error != null && !(error instanceof SandboxEngine.NoLaunchScreen)) {
                    Log.w("SandboxEngine", action + " failed: " + error.getMessage(), error);
                    engine.errorReporter.report(new IllegalStateException(action + " failed", error));
                }
                Throwable cause = Result.exceptionOrNull(result);
                if (cause != null) {
                    result = ThrowableUtils.createFailure(
                            new IllegalStateException("Cannot " + action + " \u2014 " + cause.getMessage(), cause));
                }
            }
        }
        return result;
    }

    /**
     * Removes the Google Play services bundle from Black Box for user 0.
     */
    static Object uninstallGooglePlayServices(PlayServicesInstaller installer) {
        SandboxEngine engine = (SandboxEngine) installer;
        String lastError = engine.lastError;
        if (lastError != null) {
            return ThrowableUtils.createFailure(
                    new IllegalStateException("Cannot uninstall Google Play services \u2014 ".concat(lastError)));
        }
        Object result;
        try {
            // ensureServerReachable runs before any removal. Whatever it throws is caught below
            // like the rest.
            engine.ensureServerReachable();
            Object outcome;
            try {
                // The outcome is kept rather than thrown, so the server state can be checked
                // before deciding which error to raise.
                outcome = SandboxEngine.core().uninstallGms(0);
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            // A failure with the server gone gets a message saying part of the bundle may remain.
            // With the server alive, throwOnFailure below rethrows the original exception.
            if (Result.exceptionOrNull(outcome) != null && !SandboxEngine.isServerReachable()) {
                throw new IllegalStateException("engine server lost; part of the bundle may remain");
            }
            kotlin.ResultKt.throwOnFailure(outcome);
            // A call that did not throw may still return false, which means gms remains. The
            // message then reads "GMS still installed for user 0".
            if (!(Boolean) outcome) {
                throw new IllegalStateException("GMS still installed for user " + 0);
            }
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ThrowableUtils.createFailure(e);
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null && !(error instanceof SandboxEngine.NoLaunchScreen)) {
            Log.w("SandboxEngine", "uninstall Google Play services failed: " + error.getMessage(), error);
            engine.errorReporter.report(new IllegalStateException("uninstall Google Play services failed", error));
        }
        Throwable cause = Result.exceptionOrNull(result);
        if (cause != null) {
            result = ThrowableUtils.createFailure(new IllegalStateException(
                    "Cannot uninstall Google Play services \u2014 " + cause.getMessage(), cause));
        }
        return result;
    }

    /** launchInstalledApp under the name CloneRequestCoroutine calls. */
    static Object installPackageDefault(PlayServicesInstaller installer, String packageName, int userId, int mask) {
        // Pure delegation, so the mask bits keep the meaning given on launchInstalledApp: bit 2
        // forces user 0 and bit 4 selects the plain launch.
        return launchInstalledApp(installer, packageName, userId, mask);
    }

    /** launchInstalledApp under the name TaskDispatcher calls (open microG settings). */
    static Object queryPackage(PlayServicesInstaller installer, String packageName, int userId, int mask) {
        // Also pure delegation. Only a caller that leaves bit 4 clear gets the microG settings
        // activity, and one that sets it gets a plain launch.
        return launchInstalledApp(installer, packageName, userId, mask);
    }
}
