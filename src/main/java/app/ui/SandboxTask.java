/*
 * Bundles one-shot actions, Google Play services operations and a thermal loop into one Function0,
 * with four untyped fields holding each variant's inputs. Variants 0, 1 and 4 are quick actions: a
 * gate message built from resources, a settings language change, and copying account identifiers
 * to the clipboard. Variants 2 and 3 switch or update the sandbox's Google services through
 * GoogleServicesInstaller and report failure inside an e7.k_2 result instead of throwing. Any
 * other variant runs an endless loop that turns thermal status into a frame cap. Every throwable
 * that escapes invoke is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.Log;
import android.view.Display;
import android.widget.Toast;

import app.auth.Account;
import app.licensing.GoogleServicesInstaller;
import app.model.AppSettings;
import app.model.GmsInstallState;
import app.model.MicrogBuild;
import app.model.ThermalController;
import app.model.ThermalLevel;
import app.model.UiLanguage;
import app.assistant2.DisplayHelper;
import sandbox.hooks.HookState;
import id.lilstudio.catbox.R;
import id.melnolio.engine.PlayServicesInstaller;
import id.melnolio.engine.SandboxEngine;
import id.melnolio.engine.guest.FrameCounter;
import id.melnolio.ui.GoogleServicesFailure;
import id.melnolio.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class SandboxTask implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the invoke branch: 0 to 4 are explicit cases, and every other value runs the thermal
     * loop.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * What first to fourth mean depends on variant; invoke casts them, so a mismatched combination
     * throws ClassCastException.
     */
    public SandboxTask(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 4, putting the context in first and the clipboard in second to match the casts
     * in that branch.
     */
    public SandboxTask(x1.c1_2 clipboard, Account account, SignInViewModel signInViewModel, Context context) {
        this.variant = 4;
        this.second = clipboard;
        this.third = account;
        this.fourth = signInViewModel;
        this.first = context;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0:
                    {
                        Context context = (Context) this.first;
                        Object[] titleArgs = new Object[1];
                        // The title serves both as the format argument array for home_gate_message
                        // and as the value null-checked below.
                        String title = (String) (titleArgs[0] = (String) this.second);
                        String currentEmail = (String) this.third;
                        String deviceId = (String) this.fourth;
                        Resources resources = context.getResources();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                        StringBuilder sb = new StringBuilder();
                        sb.append(resources.getString(R.string.home_gate_message, titleArgs));
                        // Lines are joined with newlines. With an email there are three lines;
                        // without one there are two, the message and then the device line.
                        if (currentEmail != null) {
                            sb.append('\n');
                            sb.append(resources.getString(R.string.home_gate_message_account, currentEmail));
                        }
                        ComposeHelpers.showMessage(context,
                                sb.append('\n').append(resources.getString(R.string.home_gate_message_device, deviceId))
                                .toString());
                        break;
                    }
                case 1:
                    {
                        kotlin.jvm.functions.Function1 onSettingsChange = (kotlin.jvm.functions.Function1) this.first;
                        AppSettings settings = (AppSettings) this.second;
                        UiLanguage language = (UiLanguage) this.third;
                        ((l0.w0_2) this.fourth).setValue(Boolean.FALSE);
                        // Mask 127 sets the first seven default bits of copy$default. Those seven
                        // fields keep the current settings' values, and only the eighth, the
                        // language, is replaced.
                        onSettingsChange.invoke(AppSettings.copy$default(settings, 0.0F, null, false, null, null, null, false, language, 127));
                        break;
                    }
                case 2:
                    {
                        GoogleServicesInstaller googleServicesInstaller = (GoogleServicesInstaller) this.first;
                        GmsInstallState target = (GmsInstallState) this.second;
                        kotlin.jvm.functions.Function1 onProgress = (kotlin.jvm.functions.Function1) this.third;
                        kotlin.jvm.functions.Function0 isActive = (kotlin.jvm.functions.Function0) this.fourth;
                        PlayServicesInstaller engine = googleServicesInstaller.engine;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onProgress, "onProgress");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isActive, "isActive");
                        Object result;
                        try {
                            GmsInstallState phone = GmsInstallState.PHONE;
                            // Copying the phone's services is refused up front when the engine
                            // reports no support, before any download or uninstall happens.
                            if (target == phone && !((SandboxEngine) engine).isGmsSupported()) {
                                UiText text = ComposeHelpers.resourceText(new Object[0], R.string.google_error_no_phone_bundle);
                                throw new GoogleServicesFailure(text, "This phone has no Google Play services to copy",
                                        null);
                            }
                            MicrogBuild build = googleServicesInstaller.readBuildInfo();
                            GmsInstallState microg = GmsInstallState.MICROG;
                            // Only a MICROG target downloads APKs; any other target installs with
                            // an empty list.
                            List apks = target == microg ? googleServicesInstaller.downloadApks(build, onProgress, isActive) : kotlin.collections.EmptyList.INSTANCE;
                            // The current variant is captured before the uninstall below, because
                            // it decides whether a failed install tries to restore the phone's
                            // services.
                            GmsInstallState originalState = googleServicesInstaller.detectGmsVariant();
                            googleServicesInstaller.stopSandboxApps();
                            s8.a.I(PlayServicesInstaller.uninstallGooglePlayServices(engine));
                            googleServicesInstaller.storage.clearCache();
                            // Ordinal 0 installs with no APK list and flag 7, and ordinal 1
                            // installs the downloaded list with flag 5. Any higher ordinal throws.
                            int ordinal = target.ordinal();
                            Object installResult;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                installResult = PlayServicesInstaller.installGooglePlayServices(engine, apks, 5);
                            } else {
                                installResult = PlayServicesInstaller.installGooglePlayServices(engine, null, 7);
                            }
                            // A non-null throwable from e7.k_2.a marks the install as failed. Its
                            // message, or the class's simple name when it has none, goes into the
                            // error text.
                            Throwable failure = e7.k_2.a(installResult);
                            if (failure != null) {
                                String message = failure.getMessage();
                                if (message == null) {
                                    message = failure.getClass().getSimpleName();
                                }
                                UiText restoreText;
                                // A failed switch away from the phone's services tries to put them back
                                if (originalState == phone) {
                                    // This restore uses the same call as the ordinal 0 install,
                                    // and its own outcome is folded into the restore text.
                                    Object restoreResult = PlayServicesInstaller.installGooglePlayServices(engine, null, 7);
                                    Throwable restoreFailure = e7.k_2.a(restoreResult);
                                    if (restoreFailure != null) {
                                        String restoreMessage = restoreFailure.getMessage();
                                        restoreText = ComposeHelpers.resourceText(new Object[]{restoreMessage == null
                                                ? restoreFailure.getClass().getSimpleName() : restoreMessage},
                                                R.string.google_restore_failed);
                                    } else {
                                        restoreText = ComposeHelpers.resourceText(new Object[0], R.string.google_restore_done);
                                    }
                                } else {
                                    // When the original variant was not PHONE, nothing is
                                    // reinstalled and google_restore_none is reported.
                                    restoreText = ComposeHelpers.resourceText(new Object[0], R.string.google_restore_none);
                                }
                                UiText text = ComposeHelpers.resourceText(new Object[]{message, restoreText}, R.string.google_error_install);
                                throw new GoogleServicesFailure(text, message, failure);
                            }
                            // Preferences are written only after a successful install: the chosen
                            // variant's name, plus the build info and microg_hint_hidden for
                            // MICROG.
                            SharedPreferences.Editor editor = googleServicesInstaller.prefs.edit().putString("google_services", target.name());
                            if (target == microg) {
                                kotlin.jvm.internal.Intrinsics.checkNotNull(editor);
                                GoogleServicesInstaller.writeBuildInfo(editor, build).putBoolean("microg_hint_hidden", true);
                            }
                            // commit writes synchronously, so the stored state is updated before
                            // storage.keepOnly is called with the build's APKs.
                            editor.commit();
                            if (target == microg) {
                                googleServicesInstaller.storage.keepOnly(build.apks);
                            }
                            result = kotlin.Unit.INSTANCE;
                        } catch (Throwable th) {
                            // Every throwable from the steps above, GoogleServicesFailure
                            // included, is caught and turned into the result through s8.a.q.
                            // Callers therefore read failure from the returned e7.k_2 value.
                            result = s8.a.q(th);
                        }
                        return new e7.k_2(result);
                    }
                case 3:
                    {
                        GoogleServicesInstaller googleServicesInstaller = (GoogleServicesInstaller) this.first;
                        MicrogBuild build = (MicrogBuild) this.second;
                        kotlin.jvm.functions.Function1 onProgress = (kotlin.jvm.functions.Function1) this.third;
                        kotlin.jvm.functions.Function0 isActive = (kotlin.jvm.functions.Function0) this.fourth;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(build, "build");
                        String version = build.version;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onProgress, "onProgress");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isActive, "isActive");
                        Object result;
                        try {
                            // An update requires microG to be present already, and the check uses
                            // the detected variant rather than the stored preference.
                            if (googleServicesInstaller.detectGmsVariant() != GmsInstallState.MICROG) {
                                UiText text = ComposeHelpers.resourceText(new Object[0], R.string.google_error_microg_missing);
                                throw new GoogleServicesFailure(text, "microG is not installed", null);
                            }
                            // Only a strictly higher versionCode than the stored one proceeds. For
                            // example, stored 5 with build 5 fails with google_error_not_newer,
                            // while build 6 continues.
                            if (build.versionCode <= ((Number) googleServicesInstaller.getStoredVersion().getSecond()).longValue()) {
                                UiText text = ComposeHelpers.resourceText(new Object[]{version}, R.string.google_error_not_newer);
                                String message = "microG " + version + " is not newer";
                                throw new GoogleServicesFailure(text, message, null);
                            }
                            ArrayList apks = googleServicesInstaller.downloadApks(build, onProgress, isActive);
                            googleServicesInstaller.stopSandboxApps();
                            // Unlike a variant switch, a failed update attempts no restore; it
                            // reports google_error_update_install with the failure message.
                            Throwable failure = e7.k_2.a(PlayServicesInstaller.installGooglePlayServices(googleServicesInstaller.engine, apks, 1));
                            if (failure != null) {
                                String message = failure.getMessage();
                                if (message == null) {
                                    message = failure.getClass().getSimpleName();
                                }
                                UiText text = ComposeHelpers.resourceText(new Object[]{message}, R.string.google_error_update_install);
                                throw new GoogleServicesFailure(text, message, failure);
                            }
                            SharedPreferences.Editor editor = googleServicesInstaller.prefs.edit();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
                            // Build info is committed only after the install succeeded, and
                            // keepOnly runs after the commit.
                            GoogleServicesInstaller.writeBuildInfo(editor, build).commit();
                            googleServicesInstaller.storage.keepOnly(build.apks);
                            result = kotlin.Unit.INSTANCE;
                        } catch (Throwable th) {
                            result = s8.a.q(th);
                        }
                        return new e7.k_2(result);
                    }
                case 4:
                    {
                        x1.c1_2 clipboard = (x1.c1_2) this.second;
                        Account account = (Account) this.third;
                        SignInViewModel signInViewModel = (SignInViewModel) this.fourth;
                        Context context = (Context) this.first;
                        // The clipboard text is the account uid and the view model's userId,
                        // separated by one space.
                        f2.f_2 text = new f2.f_2(account.uid + " " + signInViewModel.userId, null, 6);
                        ((x1.h_2) clipboard).a(text);
                        Toast.makeText(context, context.getString(R.string.sub_ids_copied), Toast.LENGTH_SHORT).show();
                        break;
                    }
                default:
                    {
                        ThermalLevel cool = ThermalLevel.COOL;
                        Display display = (Display) this.first;
                        PowerManager powerManager = (PowerManager) this.second;
                        ThermalController thermalController = (ThermalController) this.third;
                        t7.s_2 frameLimit = (t7.s_2) this.fourth;
                        // Every 5 s, while frames are being counted, adapt the frame cap to the thermal state
                        while (true) {
                            // The sleep comes before any check, so the first tick runs five
                            // seconds after start. An InterruptedException thrown here is outside
                            // the inner catch, so it ends the loop through the outer rethrow.
                            Thread.sleep(5000L);
                            FrameCounter frameCounter = FrameCounter.INSTANCE;
                            // While no counting session is active, a tick only sleeps again.
                            if (FrameCounter.activeSessions.get() > 0) {
                                Object tickResult;
                                try {
                                    int refreshRate;
                                    if (display != null) {
                                        // Without a display the refresh rate is 0, and that 0 is
                                        // still passed to applyPanelInterval and
                                        // computeFrameLimit.
                                        refreshRate = v7.a.A(display.getRefreshRate());
                                    } else {
                                        refreshRate = 0;
                                    }
                                    FrameCounter.applyPanelInterval(refreshRate);
                                    int currentThermalStatus = powerManager.getCurrentThermalStatus();
                                    float thermalHeadroom;
                                    if (Build.VERSION.SDK_INT >= 30) {
                                        thermalHeadroom = DisplayHelper.thermalHeadroom(powerManager);
                                    } else {
                                        // Before API 30 the headroom is NaN, and every comparison
                                        // with NaN is false, so only the thermal status decides
                                        // the level.
                                        thermalHeadroom = Float.NaN;
                                    }
                                    // The level is HOT when the status is 3 or more or headroom
                                    // reaches 0.95, WARM when the status is 2 or more or headroom
                                    // reaches 0.85, and COOL otherwise. For example, status 1 with
                                    // headroom 0.9 gives WARM, and status 3 gives HOT whatever the
                                    // headroom.
                                    int limit = thermalController.computeFrameLimit(currentThermalStatus < 3 && !(thermalHeadroom >= 0.95F)
                                            ? currentThermalStatus < 2 && !(thermalHeadroom >= 0.85F) ? cool : ThermalLevel.WARM
                                            : ThermalLevel.HOT, FrameCounter.lastFrameRate, refreshRate, SystemClock.elapsedRealtime());
                                    // HookState.installed follows the controller's level as it
                                    // stands after computeFrameLimit, which may differ from the
                                    // level passed in.
                                    HookState.installed = (ThermalLevel) thermalController.level != cool;
                                    // The stored limit changes only when the new limit differs and
                                    // setCap returns true, so a refused cap is tried again on the
                                    // next tick.
                                    if (limit != frameLimit.d && frameCounter.setCap(limit)) {
                                        ThermalLevel level = (ThermalLevel) thermalController.level;
                                        int previousLimit = frameLimit.d;
                                        // The log line is written before frameLimit.d is updated,
                                        // so the previous value is still available to print.
                                        Log.i("SandboxEngine",
                                                "thermal limit: " + level + ", frame limit " + previousLimit + " -> " + limit);
                                        frameLimit.d = limit;
                                    }
                                    tickResult = kotlin.Unit.INSTANCE;
                                } catch (Throwable th) {
                                    tickResult = kotlin.ResultKt.createFailure(th);
                                }
                                // A failed tick is only logged as a warning, and the loop keeps
                                // running.
                                Throwable failure = e7.k_2.a(tickResult);
                                if (failure != null) {
                                    Log.w("SandboxEngine", "thermal limit tick failed: " + failure.getMessage(), failure);
                                }
                            }
                        }
                    }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from Thread.sleep) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
