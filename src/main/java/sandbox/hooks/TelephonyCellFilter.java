/*
 * Keeps clones from the real cell towers by two paths: a rewriter for ACTION_SERVICE_STATE
 * broadcasts, and a replacement ITelephony built from a DispatchFunction. probe registers the
 * rewriter first, then checks that ITelephony exists and has every cell query method before asking
 * ServiceHooks to swap the phone service. Static volatile flags record what succeeded, so later
 * probes skip finished steps and retry failed ones; rewrite reads the Lazy sanitizing method.
 */
package sandbox.hooks;

import app.broadcast.IntentRewriters;
import app.exif.CellInfoHook;
import app.model.DispatchFunction;
import kotlin.collections.CollectionsKt;
import app.sandbox.ServiceHooks;
import app.ui.StartupSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;

import android.content.Intent;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps clones from seeing the real cell towers. */
public final class TelephonyCellFilter implements Probe {

  public final CellInfoHook sandboxConfig;
  public final IntentRewriters hookFactory;

  public TelephonyCellFilter(CellInfoHook sandboxConfig, IntentRewriters hookFactory) {
    this.sandboxConfig = sandboxConfig;
    this.hookFactory = hookFactory;
  }

  /** What this hook is called when it reports its status. */
  @Override
  public String getName() {
    return "cellInfo";
  }

  /**
   * Set once either cache was swapped; later probes then skip the ITelephony branch.
   */
  public static volatile boolean telephonyPatched;
  /**
   * A false registration result is retried on the next probe.
   */
  public static volatile boolean broadcastPatched;
  public static volatile boolean cellPatched;
  public static volatile boolean rewriterReady;
  public static final Lazy primaryLookup = LazyKt.lazy(new StartupSupplier(28));
  public static final Lazy secondaryLookup = LazyKt.lazy(new StartupSupplier(29));
  // A single-thread executor.
  public static final Lazy executor = LazyKt.lazy(new ReflectionLookup(0));
  // An empty CellIdentityGsm, or null.
  public static final Lazy emptyGsmIdentity = LazyKt.lazy(new ReflectionLookup(1));
  // ServiceState's location-sanitizing copy method, or null.
  public static final Lazy sanitizeMethod = LazyKt.lazy(new ReflectionLookup(2));

  /**
   * The ACTION_SERVICE_STATE rewriter: the ServiceState the broadcast carries is swapped for a copy
   * without its location info. Without a sanitizing method the broadcast is dropped (false).
   */
  public boolean rewrite(Intent intent) {
    // True keeps the intent, so other actions pass untouched.
    if (!"android.intent.action.SERVICE_STATE".equals(intent.getAction())) return true;
    ServiceState state = intent.getParcelableExtra("android.intent.extra.SERVICE_STATE");
    Method sanitize = (Method) sanitizeMethod.getValue();
    // With no state the broadcast is kept, as there is nothing to strip; with a state but no
    // method it is dropped.
    if (state == null || sanitize == null) return state == null;
    // createLocationInfoSanitizedCopy returns the copy; sanitizeLocationInfo strips in place.
    Object copy = ServiceHooks.invokeOn(state, sanitize, new Object[]{true});
    // When the call gives no ServiceState, as with an in-place method, the original, already
    // stripped, is put back.
    intent.putExtra("android.intent.extra.SERVICE_STATE", copy instanceof ServiceState ? (ServiceState) copy : state);
    return true;
  }

  @Override
  public HookResult probe() throws IllegalAccessException {
    if (!broadcastPatched) {
      // Registered before the ITelephony checks, so broadcasts are covered even when those checks
      // fail.
      broadcastPatched = (Boolean) hookFactory.add(new IntentCheckRef(1, this, TelephonyCellFilter.class, "rewrite", "rewrite(Landroid/content/Intent;)Z", 0, 0, 3));
    }
    String error = null;
    if (!telephonyPatched) {
      Class<?> iTel = ServiceHooks.findClass("com.android.internal.telephony.ITelephony");
      if (iTel == null) error = "ITelephony not found; clones see the real cell towers, which give away the real location";
      else {
        // The cell query methods this ITelephony lacks.
        Method[] methods = iTel.getMethods();
        ArrayList<String> names = new ArrayList<>(methods.length);
        for (Method method : methods) {
          names.add(method.getName());
        }
        // LinkedHashSet keeps the order of cellQueryMethods; if they were a, b and ITelephony had
        // only a, the message would read "ITelephony has no b".
        Set<String> missing = new LinkedHashSet<>(CellInfoHook.cellQueryMethods);
        missing.removeAll(new LinkedHashSet<>(names));
        if (!missing.isEmpty()) error = "ITelephony has no " + String.join(", ", missing) + "; clones see the real cell towers, which give away the real location";
        else {
          // The swap is tried only when every cell query method exists.
          ServiceSwap swap = ServiceHooks.replaceServiceCache(CollectionsKt.listOf(TelephonyManager.class), "phone", iTel,
              new DispatchFunction(13, this));
          if (swap == null) error = "no telephony binder and no cached ITelephony; clones see the real cell towers, which give away the real location";
          else {
            // A false value leaves the flag unset, so the next probe tries the swap again.
            telephonyPatched = swap.isAnyPatched();
            if (!telephonyPatched) error = "TelephonyManager.sITelephony and ServiceManager.sCache both unpatched; clones see the real cell towers, which give away the real location";
          }
        }
      }
    }
    // A telephony error is reported ahead of a missing rewriter, so only one message comes back.
    if (error != null) return new FailedResult(error);
    if (!broadcastPatched) return new FailedResult("no broadcast rewriter; ACTION_SERVICE_STATE broadcasts carry the real cell towers");
    return HookResults.OK;
  }
}
