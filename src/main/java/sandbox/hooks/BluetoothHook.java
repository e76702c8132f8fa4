package sandbox.hooks;

import app.sandbox.ServiceHooks;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;

/**
 * Wraps IBluetoothManager (and the Bluetooth services reached through it) so that every scanner
 * callback handed to them goes through {@link #scanFilter}.
 */
public final class BluetoothHook {
  public final Class<?> managerClass;
  public final CallbackFilter scanFilter;
  /**
   * IBluetoothManagerCallback (or null): the callback through which an adapter learns that
   * Bluetooth restarted. Guess: BluetoothScanFilter reads "null" as "scans after Bluetooth
   * restarts stay real".
   */
  public final Class<?> callbackHook;
  /** IBluetooth (or null): the adapter service handed out again after a restart. */
  public final Class<?> bluetoothClass;

  public BluetoothHook(Class<?> managerClass, CallbackFilter scanFilter) {
    this.managerClass = managerClass;
    this.scanFilter = scanFilter;
    this.callbackHook = ServiceHooks.findClass("android.bluetooth.IBluetoothManagerCallback");
    this.bluetoothClass = ServiceHooks.findClass("android.bluetooth.IBluetooth");
  }

  public static Object newProxy(Class<?> iface, InvocationHandler handler) {
    return Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[]{iface}, handler);
  }

  /**
   * Replaces each instance field of {@code owner} that holds an IBluetoothManager or IBluetooth
   * with a proxy around its value; returns how many were replaced (0 for a null instance).
   */
  public int patchField(Class<?> owner, Object instance) {
    if (instance == null) return 0;
    int patched = 0;
    for (Field field : owner.getDeclaredFields()) {
      Class<?> type = field.getType();
      if (Modifier.isStatic(field.getModifiers()) || (type != managerClass && type != bluetoothClass)) continue;
      try {
        field.setAccessible(true);
        Object value = field.get(instance);
        if (value == null || Proxy.isProxyClass(value.getClass())) continue;
        field.set(instance, newProxy(type, new ProxyHandler(value, this, type == managerClass ? 0 : 1)));
        patched++;
      } catch (Throwable e) {
        // A final or inaccessible field stays as it is.
      }
    }
    return patched;
  }
}
