package app.model;

/**
 * One-argument lambda class picked by kind. Kind 2 (the FPS overlay editor's Modifier.offset { }):
 * the clamped overlay layout's position as an IntOffset, packed x in the high and y in the low 32
 * bits as Compose packs it. Kind 13 (TelephonyCellFilter): given the real ITelephony, the proxy
 * ServiceHooks.replaceServiceCache installs in its place (see cellCall). Kind 10 and the
 * dispatch(int) member belong to other callers' areas (RemoteConfigHandler, TaskDispatcher).
 */
public final class DispatchFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public DispatchFunction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object density) {
        switch (this.kind) {
            case 2: {
                FpsOverlayLayout layout = (FpsOverlayLayout) this.value;
                return (((long) layout.posX) << 32) | (layout.posY & 0xFFFFFFFFL);
            }
            case 13: {
                Object real = density;
                Class<?> iTelephony = app.sandbox.ServiceHooks.findClass("com.android.internal.telephony.ITelephony");
                return java.lang.reflect.Proxy.newProxyInstance(iTelephony.getClassLoader(), new Class<?>[]{iTelephony},
                        (proxy, method, args) -> cellCall(real, method, args));
            }
            default:
                throw new IllegalStateException("DispatchFunction kind " + this.kind + " is not written");
        }
    }

    /**
     * An ITelephony call of a clone. Cell queries (CellInfoHook.cellQueryMethods and
     * requestCellInfoUpdate*) answer "no cells": an empty list, an empty CellIdentityGsm or Bundle
     * for the cell location, an empty list to a cell-info callback. A ServiceState result gets its
     * location info stripped. Everything else goes to the real service. (The plain rule the names
     * give; the first commit's own handler is missing.)
     */
    static Object cellCall(Object real, java.lang.reflect.Method method, Object[] args) {
        String name = method.getName();
        Class<?> type = method.getReturnType();
        if (name.startsWith("requestCellInfoUpdate")) {
            for (Object arg : args == null ? new Object[0] : args) {
                if (!(arg instanceof android.os.IInterface)) continue;
                for (java.lang.reflect.Method callback : arg.getClass().getMethods()) {
                    if (callback.getName().equals("onCellInfo") && callback.getParameterCount() == 1) {
                        ((java.util.concurrent.Executor) sandbox.hooks.TelephonyCellFilter.executor.getValue()).execute(
                                new app.assistant.DispatchRunnable(callback, 23, arg));
                    }
                }
            }
            return null;
        }
        if (app.exif.CellInfoHook.cellQueryMethods.contains(name)) {
            if (java.util.List.class.isAssignableFrom(type)) return new java.util.ArrayList<>();
            if (type == android.os.Bundle.class) return new android.os.Bundle();
            Object empty = sandbox.hooks.TelephonyCellFilter.emptyGsmIdentity.getValue();
            return type.isInstance(empty) ? empty : null;
        }
        Object result = app.sandbox.ServiceHooks.invokeOn(real, method, args);
        java.lang.reflect.Method sanitize = (java.lang.reflect.Method) sandbox.hooks.TelephonyCellFilter.sanitizeMethod.getValue();
        if (result instanceof android.telephony.ServiceState && sanitize != null) {
            // createLocationInfoSanitizedCopy returns a copy; sanitizeLocationInfo strips in place.
            Object copy = app.sandbox.ServiceHooks.invokeOn(result, sanitize, new Object[]{true});
            return copy instanceof android.telephony.ServiceState ? copy : result;
        }
        return result;
    }

    // Called with an int by TaskDispatcher 13 (CounterViewModel's dispatchAction(1)): the function
    // invoked with that value (guess: the Kotlin call was an (Int) -> Unit invoke).
    public void dispatch(int value) {
        invoke(value);
    }
}
