package sandbox.hooks;

import android.os.IBinder;

import app.sandbox.ServiceHooks;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/** Answers queryLocalInterface for one descriptor with a given object and passes every other
 *  call on to a binder. */
public final class ServiceInterceptor implements InvocationHandler {

  /**
   * This is returned from queryLocalInterface in place of a local lookup.
   */
  public final Object original;
  public final IBinder binder;
  public final String descriptor;

  public ServiceInterceptor(IBinder binder, Object original, String descriptor) {
    this.original = original;
    this.binder = binder;
    this.descriptor = descriptor;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) {
    if (Intrinsics.areEqual(method.getName(), "queryLocalInterface")) {
      // Only the replaced service's descriptor gets the object.
      Object desc = args == null ? null : (args.length == 0 ? null : args[0]);
      // Any other descriptor gets null, so callers treat the binder as remote.
      return Intrinsics.areEqual(desc, descriptor) ? original : null;
    }
    return ServiceHooks.invokeRemote(binder, method, args);
  }
}
