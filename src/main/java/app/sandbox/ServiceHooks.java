// The sandbox hooks' service plumbing (reflection over android.os.ServiceManager and the AIDL IXxx$Stub classes).
// R8 merged Compose's LazyVerticalGrid into this class too (lazyGrid, the same shape as v8.w_2.b).
package app.sandbox;

import android.os.IBinder;

import kotlin.jvm.functions.Function1;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

public class ServiceHooks {
    // The columns argument was folded away by R8; 4, like the home grid's 4 apps a row (a guess).
    static final int COLUMNS = 4;

    public static void lazyGrid(int changed, int defaults, l0.p_2 composer, Object unused1, Object arrangement, s.a1_2 contentPadding,
            Function1 content, app.grid.GridState state, Object unused2, x0.q_2 modifier, boolean reverseLayout) {
        app.lazy.ItemsScope scope = new app.lazy.ItemsScope();
        content.invoke(scope);
        scope.show(modifier, contentPadding, COLUMNS, composer);
    }

    // ---- sandbox hooks ----

    /** ServiceManager.getService(name), or null. */
    public static IBinder getService(String name) {
        try {
            return (IBinder) Class.forName("android.os.ServiceManager").getMethod("getService", String.class).invoke(null, name);
        } catch (Throwable e) {
            return null;
        }
    }

    public static Class<?> findClass(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }

    /** IXxx.Stub.asInterface(binder) for the AIDL interface iface, or null. */
    public static Object castBinder(Class<?> iface, IBinder binder) {
        try {
            Class<?> stub = Class.forName(iface.getName() + "$Stub", true, iface.getClassLoader());
            return stub.getMethod("asInterface", IBinder.class).invoke(null, binder);
        } catch (Throwable e) {
            return null;
        }
    }

    /** The field named name on c or a superclass, made accessible; null if there is none. */
    public static Field findField(Class<?> c, String name) {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            try {
                Field field = k.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (Throwable e) {
                // try the superclass
            }
        }
        return null;
    }

    /**
     * Puts into ServiceManager.sCache under name a binder that answers queryLocalInterface with
     * service (so IXxx.Stub.asInterface gives it) and forwards every other call to binder.
     */
    @SuppressWarnings("unchecked")
    public static boolean replaceService(IBinder binder, Object service, String name) {
        try {
            IBinder wrapped = intercept(binder, service, binder.getInterfaceDescriptor());
            Field cache = findField(Class.forName("android.os.ServiceManager"), "sCache");
            ((Map<String, IBinder>) cache.get(null)).put(name, wrapped);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /** A binder that answers queryLocalInterface(descriptor) with service and forwards every other call to binder. */
    public static IBinder intercept(IBinder binder, Object service, String descriptor) {
        return (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(), new Class<?>[]{IBinder.class},
                new sandbox.hooks.ServiceInterceptor(binder, service, descriptor));
    }

    /**
     * Replaces the service name of interface iface by replace.invoke(real): in ServiceManager.sCache
     * and in every static field of that type on the holder classes (e.g. TelephonyManager.sITelephony).
     * Null when there is neither a binder nor a cached instance.
     */
    public static sandbox.hooks.ServiceSwap replaceServiceCache(List<? extends Class<?>> holders, String name, Class<?> iface,
            Function1 replace) {
        IBinder binder = getService(name);
        Object real = binder != null ? castBinder(iface, binder) : null;
        if (real == null) {
            for (Class<?> holder : holders) {
                for (Field field : holder.getDeclaredFields()) {
                    if (real != null || field.getType() != iface || !Modifier.isStatic(field.getModifiers())) continue;
                    try {
                        field.setAccessible(true);
                        real = field.get(null);
                    } catch (Throwable e) {
                        // unreadable: not a source
                    }
                }
            }
        }
        if (real == null) return null;
        Object replacement = replace.invoke(real);
        boolean cachePatched = binder != null && replaceService(binder, replacement, name);
        boolean fieldsPatched = false;
        for (Class<?> holder : holders) {
            for (Field field : holder.getDeclaredFields()) {
                if (field.getType() != iface || !Modifier.isStatic(field.getModifiers())) continue;
                try {
                    field.setAccessible(true);
                    field.set(null, replacement);
                    fieldsPatched = true;
                } catch (Throwable e) {
                    // a final field stays
                }
            }
        }
        return new sandbox.hooks.ServiceSwap(cachePatched, fieldsPatched);
    }

    /** method.invoke(target, args), rethrowing what the method threw as it is. */
    public static Object invokeOn(Object target, Method method, Object[] args) {
        try {
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw ServiceHooks.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(method.getName(), e);
        }
    }

    /** A call of an IBinder method, forwarded to the real binder. */
    public static Object invokeRemote(IBinder binder, Method method, Object[] args) {
        return invokeOn(binder, method, args);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
