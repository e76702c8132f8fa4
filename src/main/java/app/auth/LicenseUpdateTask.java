package app.auth;

import app.model.License;

/**
 * Licence updates under the lock, by kind. 0: apply one server answer (value: a Result of
 * LicenseResult) for the account: a failure is passed on as it is, "no licence" drops the kept
 * licence, a licence is saved; the check time is set to now either way an answer came. 1: the store
 * is made current, then the body runs if the signed-in account is still uid (null: always); its
 * value is returned, else null.
 */
public final class LicenseUpdateTask implements kotlin.jvm.functions.Function0 {
    public final LicenseManager manager;
    public final Object key;
    public final Object value;
    public final int kind;

    public LicenseUpdateTask(LicenseManager manager, Object key, Object value, int kind) {
        this.manager = manager;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LicenseStore store = manager.store;
        if (kind == 1) {
            store.prepare();
            if (key != null) {
                Account account = manager.readAccount();
                if (account == null || !account.uid.equals(key)) {
                    return null;
                }
            }
            return ((kotlin.jvm.functions.Function0) value).invoke();
        }
        if (e7.k_2.a(value) != null) {
            return new e7.k_2(value);
        }
        LicenseResult answer = (LicenseResult) value;
        manager.lastCheckMs = ((Number) manager.clock.invoke()).longValue();
        if (answer.license == null) {
            new CacheClearTask(store, 1).invoke();
            return new e7.k_2(null);
        }
        License license = answer.license;
        // The kept code is the account's uid: the licence it was fetched for.
        Object saved = new SaveTask(store, license, answer.timeMs, 0L, ((Account) key).uid).invoke();
        return saved;
    }
}
