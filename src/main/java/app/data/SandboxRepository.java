package app.data;

import android.content.Context;

import app.licensing.GoogleServicesInstaller;
import app.licensing.SandboxGate;
import app.model.GmsInstallState;
import app.model.GoogleServicesStatus;
import app.model.MicrogBuild;

/**
 * What the Google services settings work on: the app's context and the installer (over the process's sandbox engine)
 * that reads the status and switches or updates the services
 * (SettingsViewModel's tasks call the members below on the IO dispatcher).
 */
public final class SandboxRepository {
    public final Context context;
    // The Google services installer: the engine, its flags, the microG download folder (files/microg,
    // fetched over https), the release check and the APK reader.
    public GoogleServicesInstaller installer;

    public SandboxRepository(Context context) {
        this.context = context.getApplicationContext();
        this.installer = new GoogleServicesInstaller(SandboxGate.engine(),
                this.context.getSharedPreferences("google_services", 0),
                new app.async.Holder(new java.io.File(this.context.getFilesDir(), "microg"),
                        url -> app.auth.AppHelpers.httpsGet((String) url)),
                new app.auth.ReleaseInfoFetcher(), new app.ui.PackageInfoMapper(this.context.getPackageManager()),
                new app.ui.StartupSupplier(0));
    }

    private GoogleServicesInstaller installer() {
        GoogleServicesInstaller current = this.installer;
        if (current == null) {
            throw new IllegalStateException("Google services installer not available");
        }
        return current;
    }

    /** The current status (DeferredAction kind 5 also stores it on the session). */
    public GoogleServicesStatus loadStatus() {
        return (GoogleServicesStatus) new app.sequence.DeferredAction(5, installer()).invoke();
    }

    /** Switches the sandbox's Google services to method; a kotlin Result (SandboxTask variant 2). */
    public Object install(GmsInstallState method, kotlin.jvm.functions.Function1 onProgress, kotlin.jvm.functions.Function0 isActive) {
        return new app.ui.SandboxTask(installer(), method, onProgress, isActive, 2).invoke();
    }

    /** Updates microG to build; a kotlin Result (SandboxTask variant 3). */
    public Object update(MicrogBuild build, kotlin.jvm.functions.Function1 onProgress, kotlin.jvm.functions.Function0 isActive) {
        return new app.ui.SandboxTask(installer(), build, onProgress, isActive, 3).invoke();
    }

    /** Remembers a status flag ("microg_offered", "microg_hint_hidden") the status reads. */
    public void setFlag(String key) {
        installer().prefs.edit().putBoolean(key, true).apply();
    }
}
