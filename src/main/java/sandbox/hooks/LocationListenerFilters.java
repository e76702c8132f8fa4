package sandbox.hooks;

import android.util.Log;

import app.lambdas.CapturingLambda;
import app.sandbox.ServiceHooks;
import app.sequence.DeferredAction;
import app.util.MathUtil;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Filters the callbacks of the location listener interfaces this Android has. */
public final class LocationListenerFilters {

  public final DeferredAction locationRewrite;
  /**
   * Holds one filter per interface that exists and has mapped codes, in listenerSpecs order.
   */
  public final ArrayList<CallbackFilter> filters = new ArrayList<>();
  /**
   * Simple names of interfaces that exist but whose codes were not mapped. Interfaces absent from
   * this build are not listed.
   */
  public final ArrayList<String> unfilteredNames = new ArrayList<>();

  // Listener interfaces to filter, with the method lists their result codes are looked up by.
  public static final List<ListenerSpec> listenerSpecs = CollectionsKt.listOf(
      new ListenerSpec("android.location.ILocationListener", SetsKt.setOf("onLocationChanged"), SetsKt.setOf("onLocationChanged")),
      new ListenerSpec("android.location.ILocationCallback", SetsKt.setOf("onLocation"), SetsKt.setOf("onLocation")),
      new ListenerSpec("android.location.IGnssStatusListener",
          SetsKt.setOf("onSvStatusChanged", "onNmeaReceived"),
          SetsKt.setOf("onSvStatusChanged")),
      new ListenerSpec("android.location.IGnssNmeaListener", SetsKt.setOf("onNmeaReceived"), SetsKt.setOf("onNmeaReceived")),
      new ListenerSpec("android.location.IGnssMeasurementsListener", SetsKt.setOf("onGnssMeasurementsReceived"), SetsKt.setOf("onGnssMeasurementsReceived")),
      new ListenerSpec("android.location.IGnssNavigationMessageListener", SetsKt.setOf("onGnssNavigationMessageReceived"), SetsKt.setOf("onGnssNavigationMessageReceived")));

  /**
   * Missing interfaces and unmapped codes never throw here. They only shorten filters or add to
   * the logged names.
   */
  public LocationListenerFilters(DeferredAction locationRewrite) {
    this.locationRewrite = locationRewrite;
    for (ListenerSpec spec : listenerSpecs) {
      Class<?> iface = ServiceHooks.findClass(spec.listenerName);
      if (iface == null) continue;  // this interface does not exist on this build
      Map<Integer, String> codes =
          MathUtil.mapResultCodes(iface, spec.filteredMethods, spec.stopMethods);
      if (codes == null) {
        // Its result codes could not be found, so it stays unfiltered.
        unfilteredNames.add(iface.getSimpleName());
        continue;
      }
      // Here weakBinders is true, so cached wrappers are held weakly and each keeps its listener
      // alive while the service holds it. The Bluetooth filter passes false.
      filters.add(new CallbackFilter(iface, codes, true, new CapturingLambda(this, 12, iface)));
    }
    if (!unfilteredNames.isEmpty()) {
      Log.w("SandboxEngine", "location listeners not filtered: " + unfilteredNames);
    }
  }
}
