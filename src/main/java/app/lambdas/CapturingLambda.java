package app.lambdas;

import android.os.IBinder;
import android.os.Parcel;

import sandbox.hooks.LocationListenerFilters;
import sandbox.hooks.ParcelRule;

/**
 * Merged ParcelRule lambdas with a captured value, picked by kind. Kind 12 (LocationListenerFilters,
 * captured: the listener interface): a real location or GNSS callback is dropped while the
 * owner's locationRewrite gives a value (a mock location is served), and passed on otherwise.
 * A guess from the names; the first commit's own rule (which may rewrite the payload) is missing.
 */
public final class CapturingLambda implements ParcelRule {
  public final Object owner;
  public final int kind;
  public final Object captured;

  public CapturingLambda(Object owner, int kind, Object captured) {
    this.owner = owner;
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public Parcel apply(String method, Parcel data, IBinder real) {
    if (kind != 12) throw new IllegalStateException("CapturingLambda kind " + kind + " is not written");
    Object mock = ((LocationListenerFilters) owner).locationRewrite.invoke();
    return mock == null || Boolean.FALSE.equals(mock) ? data : null;
  }
}
