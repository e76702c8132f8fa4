package app.sandbox2;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * Sends an intent to the receivers of the app running in this (guest) process and returns how many
 * its manifest declares (0 with no application yet).
 */
public final class RedeliverFunction implements kotlin.jvm.functions.Function1 {
  public static final RedeliverFunction REDELIVER = new RedeliverFunction();

  private RedeliverFunction() {
  }

  @Override
  public Object invoke(Object argument) {
    Intent intent = (Intent) argument;
    Application app;
    try {
      app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
    } catch (Throwable e) {
      app = null;
    }
    if (app == null) return 0;
    // One broadcast to the app's package reaches the receivers it registered as well as its manifest's.
    Intent toApp = new Intent(intent).setPackage(app.getPackageName());
    List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(toApp, 0);
    app.sendBroadcast(toApp);
    return receivers.size();
  }
}
