/*
 * Function reference to System.currentTimeMillis, shared through one static instance whose invoke
 * returns the current time boxed as a Long.
 */
package app.auth;

public final class CurrentTimeFunction extends t7.g implements kotlin.jvm.functions.Function0 {
    public static final CurrentTimeFunction CURRENT_TIME_MILLIS = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    public CurrentTimeFunction(final int arity, final Class<?> owner, final String name, final String signature, final int flags) { super(arity, owner, name, signature, flags); }

    @Override
    public final Object invoke() { return System.currentTimeMillis(); }
}
