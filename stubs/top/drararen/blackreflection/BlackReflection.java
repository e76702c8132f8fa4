// Stand-in for the BlackBox engine's reflection library (top.drararen.blackreflection.BlackReflection): create(type,
// caller, withException) makes the proxy of a reflection interface. The engine's hidden-API lookups are not rebuilt,
// so every method of the proxy answers null.
package top.drararen.blackreflection;

import java.lang.reflect.Proxy;

public final class BlackReflection {
    private BlackReflection() {
    }

    public static <T> T create(Class<T> type, Object caller, boolean withException) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> null));
    }
}
