package sandbox.hooks;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.sandbox.ServiceHooks;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * The handler of a Bluetooth service proxy (kind = depth: 0 IBluetoothManager, 1 and up the
 * services it hands out). Scanner callbacks among the arguments are swapped for filtered ones;
 * Bluetooth service interfaces among the results are proxied the same way, so scans started
 * through IBluetooth, IBluetoothGatt or IBluetoothScan are covered too.
 */
public final class ProxyHandler implements InvocationHandler {
  public final Object real;
  public final BluetoothHook hook;
  public final int kind;

  public ProxyHandler(Object real, BluetoothHook hook, int kind) {
    this.real = real;
    this.hook = hook;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) {
    hook.scanFilter.filterArgs(args);
    Object result = ServiceHooks.invokeOn(real, method, args);
    Class<?> type = method.getReturnType();
    if (result instanceof IInterface && type.isInterface() && !Proxy.isProxyClass(result.getClass())
        && type.getName().startsWith("android.bluetooth.") && !type.getName().endsWith("Callback")) {
      return BluetoothHook.newProxy(type, new ProxyHandler(result, hook, kind + 1));
    }
    // Since Android 13 the services come as plain binders (registerAdapter, getBluetoothGatt, getBluetoothScan).
    if (result instanceof IBinder && type == IBinder.class) {
      try {
        String descriptor = ((IBinder) result).getInterfaceDescriptor();
        Class<?> iface = descriptor != null && descriptor.startsWith("android.bluetooth.") ? ServiceHooks.findClass(descriptor) : null;
        Object service = iface != null ? ServiceHooks.castBinder(iface, (IBinder) result) : null;
        if (service != null) {
          return ServiceHooks.intercept((IBinder) result, BluetoothHook.newProxy(iface, new ProxyHandler(service, hook, kind + 1)), descriptor);
        }
      } catch (RemoteException e) {
        // A dead service is handed on as it is.
      }
    }
    return result;
  }
}
