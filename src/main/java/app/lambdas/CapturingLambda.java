package app.lambdas;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

import app.model.MockLocation;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import sandbox.hooks.LocationListenerFilters;
import sandbox.hooks.ParcelRule;

/**
 * Merged ParcelRule lambdas with a captured value, picked by kind. Kind 12 (LocationListenerFilters,
 * captured: the listener interface): while the owner's locationRewrite gives a mock location with a
 * fix, a location callback carries that location in place of the phone's (provider and time kept),
 * and the other filtered callbacks (GNSS status, NMEA, measurements) are dropped; without a mock
 * location every call passes unchanged.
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
    if (!(mock instanceof MockLocation) || !((MockLocation) mock).hasFix()) return data;
    Class<?> iface = (Class<?>) captured;
    Class<?> first = null;
    for (Method m : iface.getMethods()) {
      if (m.getName().equals(method) && m.getParameterCount() > 0) first = m.getParameterTypes()[0];
    }
    if (first != Location.class && first != List.class) return null;
    // The AIDL layout: the interface token, the location (a list since Android 12), then the rest as it is.
    data.enforceInterface(iface.getName());
    Parcel out = Parcel.obtain();
    out.writeInterfaceToken(iface.getName());
    if (first == List.class) {
      ArrayList<Location> mocked = new ArrayList<>();
      for (Location location : data.createTypedArrayList(Location.CREATOR)) mocked.add(mocked(location, (MockLocation) mock));
      out.writeTypedList(mocked);
    } else if (data.readInt() != 0) {
      out.writeInt(1);
      mocked(Location.CREATOR.createFromParcel(data), (MockLocation) mock).writeToParcel(out, 0);
    } else {
      out.writeInt(0);
    }
    out.appendFrom(data, data.dataPosition(), data.dataAvail());
    return out;
  }

  /** The mock location as a clone gets it in place of the phone's real one (provider and times kept). */
  public static Location mocked(Location real, MockLocation mock) {
    Location location = new Location(real.getProvider());
    location.setTime(real.getTime());
    location.setElapsedRealtimeNanos(real.getElapsedRealtimeNanos());
    location.setLatitude(mock.latitude);
    location.setLongitude(mock.longitude);
    location.setAltitude(mock.altitude);
    location.setAccuracy(mock.accuracyMeters);
    location.setBearing(mock.bearing);
    location.setSpeed(mock.speed);
    return location;
  }
}
