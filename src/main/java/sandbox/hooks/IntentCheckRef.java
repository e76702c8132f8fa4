package sandbox.hooks;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Bound reference to a one-argument method of a hook (keeps(Intent), rewrite(Intent)), in the
 * compiler's FunctionReferenceImpl shape plus a kind; the method is called by name.
 */
public class IntentCheckRef extends t7.g implements kotlin.jvm.functions.Function1 {
  public final int kind;

  public IntentCheckRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
                        int extraFlags, int kind) {
    super(arity, receiver, owner, name, signature, flags, extraFlags);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object argument) {
    for (Method method : this.e.getClass().getDeclaredMethods()) {
      if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
        try {
          method.setAccessible(true);
          return method.invoke(this.e, argument);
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
