/*
 * Keeps the signed-in account and answers licence queries for it. The account lives as JSON in
 * account.json, next to an account.lock file in the licences directory, and readAccount parses it.
 * getLicense returns the stored licence while the last check is under an hour old. Otherwise it
 * fetches /licenses/<uid> from the server and applies the outcome under the file lock through
 * LicenseUpdateTask. In getLicense, each file-lock section also holds this object's monitor.
 */
package app.auth;

import app.license.Checks;
import app.parse.LicenseParser;

import java.io.File;
import java.io.IOException;

import l5.t1;

import org.json.JSONObject;

public final class LicenseManager {
    public final Checks api;
    public final File accountFile;
    public long lastCheckMs;
    public final File lockFile;
    public final kotlin.jvm.functions.Function0 clock = CurrentTimeSupplier.CURRENT_TIME;
    public final String deviceId;
    public final LicenseStore store;
    /** The sign-in session (DispatchTask's name) and the same object as SignInFunction's m.q1_2. */
    public final app.misc.AuthSession session = new app.misc.AuthSession(new FirebaseAuthClient());
    public final m.q1_2 authRepository = session;
    /** lockFile under the names SignInFunction (accountState) and CloseTask (lock) use. */
    public final File accountState;
    public final File lock;
    /** The store CloseTask reloads after the account file changed: the licence store. */
    public final LicenseStore accountStore;

    public LicenseManager(File licensesDir, Checks licenseApi, LicenseStore store, String deviceId) {
        this.api = licenseApi;
        this.store = store;
        this.deviceId = deviceId;
        this.accountFile = new File(licensesDir, "account.json");
        // account.lock serves only as a lock target; the same File is also exposed as accountState
        // and lock.
        this.lockFile = new File(licensesDir, "account.lock");
        this.accountState = this.lockFile;
        this.lock = this.lockFile;
        this.accountStore = store;
    }

    public final Object getLicense(boolean force) {
        LicenseStore licenseStore = store;
        Account account = readAccount();
        // With no readable account, LicenseTask kind 0 runs under the file lock through
        // LicenseUpdateTask kind 1, and null is returned.
        if (account == null) {
            LicenseTask task = new LicenseTask(this, 0);
            synchronized (this) {
                FileUtils2.withFileLock(lockFile, new LicenseUpdateTask(this, null, task, 1));
            }
            return null;
        }
        // Unless forced, a check made within the last hour is answered from the store
        if (!force) {
            // Example: now 10,000,000 and lastCheckMs 8,000,000 give 2,000,000 ms, which is under
            // 3,600,000, so the stored licence is returned. A negative elapsed time, from a clock
            // set back, forces a fetch.
            long elapsed = ((Number) clock.invoke()).longValue() - lastCheckMs;
            if (0L <= elapsed && elapsed < 3600000L) {
                return licenseStore.current().license;
            }
        }
        LicenseApi licenseApi = (LicenseApi) api.client;
        Object result;
        try {
            e7.m_2 response = licenseApi.request(licenseApi.baseUrl + "/licenses/" + account.uid, "GET", null, null, licenseApi.authHeaders(account));
            int status = ((Number) response.d).intValue();
            String body = (String) response.e;
            long timeMs = ((Number) response.f).longValue();
            // A 404 is treated as having no licence: the result carries a null licence instead of
            // an error. Other non-200 codes throw with the server's error message, or "no answer",
            // and the catch turns that into the result.
            if (status != 200) {
                if (status != 404) {
                    String message = LicenseParser.errorMessage(body);
                    throw new IllegalStateException("License check failed (" + status + "): " + (message == null ? "no answer" : message));
                }
                result = new LicenseResult(timeMs, null);
            } else {
                result = new LicenseResult(timeMs, LicenseParser.parse(new JSONObject(body), deviceId));
            }
        } catch (Throwable e) {
            result = s8.a.q(e);
        }
        // Outcomes tied to an IOException skip Checks.reportFailure. Every other outcome is handed
        // to it, successful ones included, because null is never an instanceof.
        if (!(e7.k_2.a(result) instanceof IOException)) {
            Checks.reportFailure(result, "fetchLicense");
        }
        String uid = account.uid;
        LicenseUpdateTask update = new LicenseUpdateTask(this, account, result, 0);
        Object locked;
        synchronized (this) {
            locked = FileUtils2.withFileLock(lockFile, new LicenseUpdateTask(this, uid, update, 1));
        }
        // A non-null outcome from the locked update supplies the answer through its d field;
        // otherwise the store's current licence is returned.
        e7.k_2 outcome = (e7.k_2) locked;
        if (outcome != null) {
            return outcome.d;
        }
        return licenseStore.current().license;
    }

    /**
     * Any exception while reading or parsing, including a missing uid or refreshToken, yields
     * null. A missing email becomes an empty string through optString.
     */
    public final synchronized Account readAccount() {
        Object result;
        try {
            JSONObject json = new JSONObject(t1.A(this.accountFile));
            String uid = json.getString("uid");
            String email = json.optString("email");
            String refreshToken = json.getString("refreshToken");
            result = new Account(uid, email, refreshToken);
        } catch (Throwable e) {
            result = s8.a.q(e);
        }
        if (result instanceof e7.j_2) {
            return null;
        }
        return (Account) result;
    }
}
