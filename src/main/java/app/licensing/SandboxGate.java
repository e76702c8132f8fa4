package app.licensing;

import android.content.Context;

import app.auth.CheckStore;
import app.auth.IssueStore;
import app.auth.LicenseApi;
import app.auth.LicenseManager;
import app.auth.LicenseStore;
import app.auth.StateStore;
import app.license.Checks;
import app.model.Account;
import app.model.Ban;
import app.model.Banned;
import app.model.Coupon;
import app.model.Entitlement;
import app.model.License;
import app.model.LicenseState;
import app.model.LicenseStatus;
import app.model.Locked;
import app.model.MockLocation;
import app.model.Restriction;

import id.melnolio.SandboxApp;
import id.melnolio.engine.Engine;
import id.melnolio.engine.PlayServicesInstaller;
import id.melnolio.engine.SandboxEngine;

import java.io.File;
import java.util.Collections;
import java.util.UUID;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * The process-wide gate (a Kotlin object): the kept state, the sandbox engine, the licence manager,
 * this run's session and the access decision. SandboxApp.onCreate sets it up with init(); every
 * member before that throws.
 */
public final class SandboxGate {
    public static final SandboxGate INSTANCE = new SandboxGate();

    private static Context appContext;
    private static StateStore store;
    private static PlayServicesInstaller engine;
    /** This install's key (also the device id the licence is bound to); null before init. */
    public static String accountKey;
    public static IssueStore issues;
    public static LicenseManager licenseManager;
    /** The licence server's check stamps and the ban it gave (ActionTask2 kind 1 writes it). */
    public static CheckStore checkStore;
    /** The UI session of this process; null in processes that show no UI. */
    public static SessionState session;

    private SandboxGate() {
    }

    /** Called once by SandboxApp.onCreate. */
    public static synchronized void init(Context context) {
        // One gate per Application (a new Application, as in each Robolectric test, starts afresh).
        if (store != null && appContext == context.getApplicationContext()) {
            return;
        }
        engine = null;
        appContext = context.getApplicationContext();
        File files = appContext.getFilesDir();
        store = new StateStore(appContext);
        issues = new IssueStore(new File(files, "issues"));
        accountKey = readInstallKey(new File(files, "install_key"));
        File licensesDir = new File(files, "licenses");
        licensesDir.mkdirs();
        LicenseStore licenseStore = new LicenseStore(new File(licensesDir, "license.json"));
        licenseStore.load();
        licenseManager = new LicenseManager(licensesDir, new Checks(new LicenseApi()), licenseStore, accountKey);
        checkStore = new CheckStore(new File(licensesDir, "checks.json"));
        session = new SessionState();
    }

    private static String readInstallKey(File file) {
        try {
            if (file.exists()) {
                String key = l5.t1.A(file).trim();
                if (!key.isEmpty()) {
                    return key;
                }
            }
        } catch (Throwable ignored) {
            // a fresh key is made below
        }
        String key = UUID.randomUUID().toString();
        app.auth.FileUtils2.writeFileAtomically(file, key, true);
        return key;
    }

    private static void ensureInit() {
        if (store == null) {
            throw new IllegalStateException("SandboxGate used before SandboxApp.onCreate");
        }
    }

    /** Makes sure the gate and its engine exist (called from engine-side code before engine calls). */
    public static void ensureReady() {
        ensureInit();
        getEngine();
    }

    public static StateStore getStore() {
        ensureInit();
        return store;
    }

    /**
     * The sandbox engine of this process, made on first use (SandboxEngine over the BlackBox host).
     * The errors it reports go to reportEngineError.
     */
    public static synchronized PlayServicesInstaller getEngine() {
        ensureInit();
        if (engine == null) {
            engine = new SandboxEngine(new app.async.CallbackDispatcher(1, INSTANCE, SandboxGate.class, "reportEngineError",
                    "reportEngineError(Ljava/lang/Throwable;)V", 0, 0, 0), Collections.emptySet());
            ((SandboxEngine) engine).appContext = appContext;
        }
        return engine;
    }

    /** The engine's error sink: the failure is logged (the engine also keeps it as lastError when fatal). */
    public static void reportEngineError(Throwable error) {
        android.util.Log.w("SandboxEngine", String.valueOf(error.getMessage()), error);
    }

    /** The same engine under its Engine type (MappingFunction case 15, GoogleServicesInstaller). */
    public static Engine engine() {
        return (Engine) getEngine();
    }

    /** The engine start of a process, run lazily on IO: start() of the returned job begins it. */
    public static Job createEngine(SandboxApp app) {
        init(app);
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.LAZY,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    ensureReady();
                    SandboxEngine started = (SandboxEngine) getEngine();
                    if (SandboxEngine.isPackageServiceHealthy()) {
                        started.connection = SandboxEngine.getCore();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * What the user may use now, from the stored licence state: a licence that has not expired or a
     * running coupon gives Account (Active); anything else is Locked. The stored state only changes
     * through the licence manager's checks against the licence server.
     */
    public static Entitlement access() {
        ensureInit();
        LicenseState state = licenseManager.store.current();
        License license = state.license;
        Coupon coupon = state.coupon;
        long now = System.currentTimeMillis();
        boolean licensed = license != null && license.issuedAtMs <= now && now < license.expiresAtMs;
        boolean couponRunning = coupon != null && coupon.issuedAtMs <= now && now < coupon.endsAtMs;
        if (licensed || couponRunning) {
            return new Account(license, coupon);
        }
        LicenseStatus reason = license != null || coupon != null ? LicenseStatus.EXPIRED : LicenseStatus.NO_LICENSE;
        return new Locked(reason, license, coupon);
    }

    /** The restriction that the app's screens give way to (the gate screen): a kept ban, else null. */
    public static Restriction restriction() {
        ensureInit();
        Ban ban = checkStore.current().ban;
        return ban == null ? null : new Banned(ban);
    }

    /** access() as AssistantService reads it. */
    public static Entitlement licenseState() {
        return access();
    }

    /** Asks the licence server again (forced check), then answers access(). */
    public static Entitlement refreshStatus() {
        ensureInit();
        licenseManager.getLicense(true);
        return access();
    }

    /** Sets the active mock location and keeps it. */
    public static void setLocation(MockLocation location) {
        getStore().saveMockLocation(location);
    }

    /** The assistant's "save location" action: the same as setLocation. */
    public static void saveLocation(MockLocation location) {
        setLocation(location);
    }
}
