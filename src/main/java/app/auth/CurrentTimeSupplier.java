/*
 * Supplies System.currentTimeMillis() as a Kotlin Function0; the shared CURRENT_TIME instance is
 * LicenseManager's clock, which getLicense compares with lastCheckMs.
 */
package app.auth;

public final class CurrentTimeSupplier extends t7.g implements kotlin.jvm.functions.Function0 {
    public static final CurrentTimeSupplier CURRENT_TIME = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
