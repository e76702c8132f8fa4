package sandbox.hooks;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.Set;

/**
 * Abstract so that it cannot be instantiated; it only holds constants.
 */
public abstract class LocationConstants {
  /** Location provider names. */
  public static final Set<String> providers = SetsKt.setOf("gps", "network", "passive", "fused");

  /** Methods that unregister location listeners and PendingIntents. */
  public static final Set<String> unregisterMethods = SetsKt.setOf("unregisterLocationListener", "unregisterLocationPendingIntent", "removeUpdates");

  /** Each GNSS register method and its unregister method. */
  public static final Object callbackPairs = MapsKt.mapOf(
      new Pair<>("registerGnssStatusCallback", "unregisterGnssStatusCallback"),
      new Pair<>("registerGnssNmeaCallback", "unregisterGnssNmeaCallback"),
      new Pair<>("addGnssMeasurementsListener", "removeGnssMeasurementsListener"),
      new Pair<>("addGnssNavigationMessageListener", "removeGnssNavigationMessageListener"));
}
