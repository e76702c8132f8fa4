package app.auth;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Bound reference to a two-argument method (ZoneHolder.zoneAt(DD); TimeZoneHook's system-property
 * hook), in the compiler's FunctionReferenceImpl shape plus a kind; the method is called by name.
 */
public final class ArgsFunction extends t7.g implements kotlin.jvm.functions.Function2 {
  public final int kind;

  public ArgsFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
                      int extraFlags, int kind) {
    super(arity, receiver, owner, name, signature, flags, extraFlags);
    this.kind = kind;
  }

  @Override
  public Object invoke(Object first, Object second) {
    for (Method method : this.e.getClass().getDeclaredMethods()) {
      if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
        try {
          method.setAccessible(true);
          return method.invoke(this.e, first, second);
        } catch (InvocationTargetException e) {
          throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(getName(), e);
        }
      }
    }
    throw new IllegalStateException("no method " + getName() + " on " + this.e.getClass().getName());
  }
}
