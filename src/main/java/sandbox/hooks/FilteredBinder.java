package sandbox.hooks;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * A Binder in front of a callback binder: calls whose codes are in {@code codes} are run
 * through the rule before reaching the real callback.
 */
public final class FilteredBinder extends Binder {

  /**
   * The real callback, held weakly: a cache that holds this wrapper strongly, keyed weakly by the
   * real callback, must not keep its own key alive through it.
   */
  public final WeakReference<IBinder> binderRef;
  /**
   * The real callback held strongly, or null: where the cache holds this wrapper only weakly, the
   * service holding this wrapper is all that keeps the callback alive (the phone's LocationManager
   * holds its transports weakly).
   */
  public final IBinder held;
  public final Map<Integer, String> codes;
  public final ParcelRule rule;

  public FilteredBinder(IBinder real, String descriptor, Map<Integer, String> codes,
                        ParcelRule rule, boolean keepReal) {
    this.binderRef = new WeakReference<>(real);
    this.held = keepReal ? real : null;
    this.codes = codes;
    this.rule = rule;
    // No local owner: queryLocalInterface gives null, so every call comes through onTransact.
    attachInterface(null, descriptor);
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    IBinder real = binderRef.get();
    // After a real callback held only weakly is collected, calls are swallowed and reported as handled.
    if (real == null) return true;
    String method = codes.get(code);
    // Codes missing from the map are forwarded unchanged.
    if (method == null) return real.transact(code, data, reply, flags);  // pass-through
    Parcel stripped = rule.apply(method, data, real);
    if (stripped == null) return true;  // the rule dropped the call
    // Only a parcel the rule made itself is recycled here.
    try {
      return real.transact(code, stripped, reply, flags);
    } finally {
      // The incoming parcel belongs to the Binder framework and is never recycled here.
      if (stripped != data) stripped.recycle();
    }
  }
}
