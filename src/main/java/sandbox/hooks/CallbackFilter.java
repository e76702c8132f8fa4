package sandbox.hooks;

import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import app.sandbox.ServiceHooks;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Filters callback interfaces inside every binder argument that is an instance of one. */
public final class CallbackFilter {

  public final Class<?> serviceClass;
  public final Map<Integer, String> codeNames;
  public final WeakHashMap<IBinder, Object> binderCache = new WeakHashMap<>();
  /**
   * When true, the cache holds the wrapper only through a WeakReference, so nothing here keeps it
   * alive, and the wrapper holds the real callback strongly, for as long as the service holds the
   * wrapper. When false, the cache holds the wrapper strongly and the wrapper holds the real
   * callback weakly, so the entry goes with the callback.
   */
  public final boolean weakBinders;
  public final ParcelRule rule;

  public CallbackFilter(Class<?> serviceClass, Map<Integer, String> codeNames, boolean weakBinders,
                        ParcelRule rule) {
    this.serviceClass = serviceClass;
    this.codeNames = codeNames;
    this.weakBinders = weakBinders;
    this.rule = rule;
  }

  /**
   * Swaps each argument that is an instance of serviceClass for its filtered binder, in place.
   * Other arguments are left as they are. A null array does nothing.
   */
  public void filterArgs(Object[] args) {
    if (args == null) return;
    for (int i = 0; i < args.length; i++) {
      Object a = args[i];
      if (!(a instanceof IInterface) || !serviceClass.isInstance(a)) continue;
      IInterface cb = (IInterface) a;
      // Keyed weakly by the real binder; with weakBinders the filtered binder is held weakly too,
      // and it holds the real binder strongly.
      Object entry = cb;
      // The lock makes one callback map to one FilteredBinder, even when it is passed twice or
      // from two threads. The service then sees the same binder each time.
      synchronized (binderCache) {
        IBinder real = cb.asBinder();
        Object cached = binderCache.get(real);
        // A cleared weak entry counts as a miss, so a new wrapper replaces it.
        if (cached instanceof WeakReference) cached = ((WeakReference<?>) cached).get();
        FilteredBinder filtered = cached instanceof FilteredBinder ? (FilteredBinder) cached : null;
        if (filtered == null) {
          filtered = new FilteredBinder(real, serviceClass.getName(), codeNames, rule, weakBinders);
          binderCache.put(real, weakBinders ? new WeakReference<Object>(filtered) : filtered);
        }
        Object cast = ServiceHooks.castBinder(serviceClass, filtered);
        // A failed cast leaves the real callback in place.
        if (cast == null) {
          Log.w("SandboxEngine", serviceClass.getSimpleName() + " callback not filtered; it gets everything");
        } else {
          entry = cast;
        }
      }
      args[i] = entry;
    }
  }
}
