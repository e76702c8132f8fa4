package app.auth;

/** Under the licence lock with no account signed in (kind 0): the kept licence is dropped, the coupon kept. */
public final class LicenseTask implements kotlin.jvm.functions.Function0 {
    public final LicenseManager manager;
    public final int kind;

    public LicenseTask(LicenseManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new CacheClearTask(manager.store, 1).invoke();
    }
}
