/*
 * Forwards proxied calls in one of two modes chosen by kind. Kind 0 calls the method on target
 * through ServiceHooks.invokeOn and, if that throws SecurityException, logs once and returns an
 * unset value that fits the return type. Any other kind passes the method and arguments to target
 * as a Kotlin Function2 and returns its result.
 */
package sandbox.hooks;

import android.os.LocaleList;
import android.util.Log;

import app.sandbox.ServiceHooks;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Invocation handler: kind 0 forwards calls to the target object and answers refused calls as
 * unset; any other kind hands the call to a function.
 */
public final class LocaleCallHandler implements InvocationHandler {
    public final int kind;
    /**
     * For kind 0, the object that calls are forwarded to. For any other kind it must be a
     * Function2, or the cast in invoke throws ClassCastException.
     */
    public final Object target;

    public LocaleCallHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (this.kind) {
            case 0:
                Object fetchedValue;
                Intrinsics.checkNotNull(method);
                try {
                    fetchedValue = ServiceHooks.invokeOn(this.target, method, args);
                } catch (SecurityException e) {
                    // The flag is a static on LicenseCheckCall and is shared with any other code
                    // that reads it, so after the first refusal later refusals are answered
                    // without logging.
                    if (!LicenseCheckCall.warned) {
                        LicenseCheckCall.warned = true;
                        Log.w("SandboxEngine", "app language call " + method.getName() + " refused; answered as unset: " + e.getMessage());
                    }
                    Class<?> returnType = method.getReturnType();
                    Intrinsics.checkNotNullExpressionValue(returnType, "getReturnType(...)");
                    // A refused call returning primitive int yields 0, primitive boolean yields
                    // false and LocaleList yields the empty list. Any other type, including the
                    // Integer and Boolean object types, yields null.
                    fetchedValue = returnType.equals(LocaleList.class) ? LocaleList.getEmptyLocaleList()
                            : returnType.equals(boolean.class) ? Boolean.FALSE
                            : returnType.equals(int.class) ? Integer.valueOf(0) : null;
                }
                return fetchedValue;
            default:
                Intrinsics.checkNotNull(method);
                return ((kotlin.jvm.functions.Function2) this.target).invoke(method, args);
        }
    }
}
