package sandbox.hooks;

import android.os.IBinder;
import android.os.Parcel;

/** Given the method name, the incoming parcel and the real binder, returns the parcel to
 *  forward, or null to drop the call. A parcel other than the incoming one is recycled by
 *  the caller after the call. */
public interface ParcelRule {
  /**
   * Returning data itself forwards the call unchanged, and that parcel is not recycled.
   */
  Parcel apply(String method, Parcel data, IBinder real);
}
