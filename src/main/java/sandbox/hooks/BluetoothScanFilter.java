package sandbox.hooks;

import app.broadcast.IntentRewriters;
import app.exif.BluetoothScanHook;
import app.lambdas.IndexedLambda;
import app.sandbox.ServiceHooks;
import app.util.MathUtil;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Intent;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

/** Stops clones from seeing nearby Bluetooth devices through scans. */
public final class BluetoothScanFilter implements Probe {

  public final BluetoothScanHook sandboxCallbacks;
  public final IntentRewriters hookFactory;

  public BluetoothScanFilter(BluetoothScanHook sandboxCallbacks, IntentRewriters hookFactory) {
    this.sandboxCallbacks = sandboxCallbacks;
    this.hookFactory = hookFactory;
  }

  /** What this hook is called when it reports its status. */
  @Override
  public String getName() {
    return "bluetoothScan";
  }

  /**
   * The broadcast rewriter for PendingIntent scans and classic discovery: false drops a broadcast
   * that would show the clone a nearby device (ACTION_FOUND, or the results of a PendingIntent scan).
   */
  public boolean keeps(Intent intent) {
    return !BluetoothDevice.ACTION_FOUND.equals(intent.getAction())
        && !intent.hasExtra(BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT);
  }

  // True once the service cache or the adapter fields were patched; later probes then return at once.
  public static volatile boolean scanPatched;
  // True once the broadcast rewriter for PendingIntent scans and classic discovery is registered.
  public static volatile boolean discoveryPatched;

  /**
   * Returns OK at once after a field or the service cache has been patched. Otherwise it patches
   * both the bluetooth_manager service cache and the adapter's fields, then names every scan path
   * that still stays real.
   */
  @Override
  public HookResult probe() {
    if (scanPatched) return HookResults.OK;
    IBinder binder = ServiceHooks.getService("bluetooth_manager");
    // This is a skip, not a failure: with no bluetooth_manager service there are no scans to
    // filter.
    if (binder == null) return new SkippedResult("no Bluetooth on this phone");

    if (!discoveryPatched) {
      // The rewriter is tried again on every probe until add returns true, even after the scan
      // patch fails below.
      discoveryPatched = (Boolean) hookFactory.add(new IntentCheckRef(1, this, BluetoothScanFilter.class, "keeps", "keeps(Landroid/content/Intent;)Z", 0, 0, 2));
    }

    Class<?> binderIface = ServiceHooks.findClass("android.bluetooth.IBluetoothManager");
    if (binderIface == null) {
      return new FailedResult("IBluetoothManager not found; clones see nearby Bluetooth devices, which can give away the real location");
    }
    Class<?> scannerCb = ServiceHooks.findClass("android.bluetooth.le.IScannerCallback");
    if (scannerCb == null) {
      return new FailedResult("IScannerCallback not found; clones see nearby Bluetooth devices, which can give away the real location");
    }
    // Null when the result codes for the filtered and stop methods cannot be mapped.
    Map<Integer, String> scanCodes = MathUtil.mapResultCodes(scannerCb, BluetoothScanHook.filteredMethods, BluetoothScanHook.stopMethods);
    if (scanCodes == null) {
      return new FailedResult("IScannerCallback result codes not found; clones see nearby Bluetooth devices, which can give away the real location");
    }

    Object real = ServiceHooks.castBinder(binderIface, binder);
    if (real == null) {
      return new FailedResult("no IBluetoothManager behind bluetooth_manager; clones see nearby Bluetooth devices, which can give away the real location");
    }

    // Scanner callbacks handed to the manager are wrapped in filters.
    BluetoothHook hook = new BluetoothHook(binderIface, new CallbackFilter(scannerCb, scanCodes, false,
        new IndexedLambda(18, this)));
    Object proxy = BluetoothHook.newProxy(binderIface, new ProxyHandler(real, hook, 0));
    // Returns whether ServiceManager's cache now hands out the proxy.
    boolean cachePatched = ServiceHooks.replaceService(binder, proxy, "bluetooth_manager");
    // The adapter already made, if any, and its BluetoothLeScanner.
    Object adapter;
    try {
      Field field = ServiceHooks.findField(BluetoothAdapter.class, "sAdapter");
      // sAdapter is static, so the field is read with a null receiver. Any reflection failure
      // leaves the adapter null.
      adapter = field != null ? field.get(null) : null;
    } catch (Throwable e) {
      adapter = null;
    }
    Object scanner = null;
    if (adapter != null) {
      // The scanner field is found by its type.
      Field scannerField = null;
      for (Field field : BluetoothAdapter.class.getDeclaredFields()) {
        if (Intrinsics.areEqual(field.getType(), BluetoothLeScanner.class)) {
          scannerField = field;
          break;
        }
      }
      if (scannerField != null) {
        try {
          scannerField.setAccessible(true);
          scanner = scannerField.get(adapter);
        } catch (Throwable e) {
          scanner = null;
        }
      }
    }
    // Each term counts the fields that were patched. The scanner term is 0 when there is no
    // scanner.
    int patchedFields = hook.patchField(BluetoothAdapter.class, adapter)
        + (scanner != null ? hook.patchField(BluetoothLeScanner.class, scanner) : 0);
    // Either route is enough to set the flag. After that, later probes return OK without checking
    // the paths listed below again.
    scanPatched = cachePatched || patchedFields > 0;
    if (!scanPatched) {
      return new FailedResult("ServiceManager.sCache and BluetoothAdapter both unpatched; clones see nearby Bluetooth devices, which can give away the real location");
    }
    // A null entry means that path is covered. For example, an unpatched cache plus a null
    // callbackHook gives "scans of BluetoothAdapters made later, scans after Bluetooth restarts
    // stay real".
    List<String> paths = ArraysKt.filterNotNull(new String[]{
        cachePatched ? null : "scans of BluetoothAdapters made later",
        discoveryPatched ? null : "PendingIntent scans and classic discovery",
        hook.callbackHook == null || hook.bluetoothClass == null ? "scans after Bluetooth restarts" : null});
    if (!paths.isEmpty()) {
      return new FailedResult(String.join(", ", paths) + " stay real");
    }
    return HookResults.OK;
  }
}
